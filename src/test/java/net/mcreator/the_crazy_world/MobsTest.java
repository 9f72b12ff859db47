package net.mcreator.the_crazy_world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The three mobs, created from their registered entries, and their procedures. */
public class MobsTest {
	private static final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(the_crazy_world.class, Side.CLIENT);
	}

	private static EntityLiving create(String name) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_crazy_world", name)).newInstance(world);
	}

	private static void assertGiven(EntityPlayer player, Block... blocks) {
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		assertEquals(blocks.length, inventory.size());
		for (int i = 0; i < blocks.length; i++) {
			assertSame(Item.func_150898_a(blocks[i]), inventory.get(i).func_77973_b());
			assertEquals(64, inventory.get(i).func_190916_E());
		}
	}

	@Test
	public void geldanRightClickMountsThePlayerAndGivesFourStacks() {
		MCreatorGeldan.EntityCustom geldan = (MCreatorGeldan.EntityCustom) create("geldan");
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Blocks.field_150328_O, 1, 1));
		assertTrue(geldan.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(Collections.singletonList(player), geldan.func_184188_bt());
		assertGiven(player, Blocks.field_150348_b, Blocks.field_150363_s, Blocks.field_150364_r, Blocks.field_150406_ce);
	}

	@Test
	public void rainbowgeldanIsSteeredByItsRider() {
		MCreatorRainbowgeldan.EntityCustom rainbowgeldan = (MCreatorRainbowgeldan.EntityCustom) create("rainbowgeldan");
		EntityPlayer player = new EntityPlayer(world);
		rainbowgeldan.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(Collections.singletonList(player), rainbowgeldan.func_184188_bt());
		assertGiven(player, Blocks.field_150348_b, Blocks.field_150363_s, Blocks.field_150364_r, Blocks.field_150406_ce);
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		rainbowgeldan.func_191986_a(0, 0, 0);
		assertEquals(90, rainbowgeldan.field_70177_z, 0);
		assertEquals(-0.3, rainbowgeldan.field_70165_t, 1e-6);
		assertEquals(0, rainbowgeldan.field_70161_v, 1e-6);
	}

	@Test
	public void geldansRefuseProjectilesFallsCactiDrowningAndLightningButTakeOtherHits() {
		for (String name : new String[] {"geldan", "rainbowgeldan"}) {
			EntityLiving mob = create(name);
			DamageSource[] refused = {new EntityDamageSource("arrow", new EntityArrow(world) {
			}), new EntityDamageSource("indirectMagic", new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
					DamageSource.field_76369_e, DamageSource.field_180137_b};
			for (DamageSource source : refused)
				assertFalse(mob.func_70097_a(source, 2));
			assertEquals(10, mob.func_110143_aJ(), 0);
			assertTrue(mob.func_70097_a(new EntityDamageSource("player", new EntityPlayer(world)), 2));
			assertEquals(8, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void geldansBreedWithTheirFlowerIntoTheirOwnKind() {
		Object[][] cases = {{"geldan", 1, 0}, {"rainbowgeldan", 0, 1}};
		for (Object[] breeding : cases) {
			EntityAnimal animal = (EntityAnimal) create((String) breeding[0]);
			assertTrue(animal.func_70877_b(new ItemStack(Blocks.field_150328_O, 1, (int) breeding[1])));
			assertFalse(animal.func_70877_b(new ItemStack(Blocks.field_150328_O, 1, (int) breeding[2])));
			assertFalse(animal.func_70877_b(new ItemStack(Blocks.field_150348_b, 1)));
			assertFalse(animal.func_70877_b(null));
			assertSame(animal.getClass(), animal.func_90011_a(animal).getClass());
		}
	}

	@Test
	public void attributesAreSetAndAttackDamageOnlyOnTheCorruptedMob() {
		for (String name : new String[] {"geldan", "rainbowgeldan", "corruptedrainbowgeldan"}) {
			EntityLiving mob = create(name);
			assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
			assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
			assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
			assertEquals(10, mob.func_110143_aJ(), 0);
		}
		assertNull(create("geldan").func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertNull(create("rainbowgeldan").func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(3, create("corruptedrainbowgeldan").func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}

	@Test
	public void corruptedRainbowgeldanRunsItsProcedures() {
		MCreatorCorruptedrainbowgeldan.EntityCustom mob = (MCreatorCorruptedrainbowgeldan.EntityCustom) create("corruptedrainbowgeldan");
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(mob.func_184645_a(player, EnumHand.MAIN_HAND));
		assertGiven(player, MCreatorCorruptedore.block);
		mob.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 2));
		assertTrue(mob.func_70027_ad());
		assertEquals(8, mob.func_110143_aJ(), 0);
	}

	@Test
	public void proceduresWithoutAnEntityOnlyPrintAndGiveOnlyToPlayers() {
		PrintStream stderr = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorGeldanRightClickedOnEntity.executeProcedure(new HashMap<>());
			MCreatorCorruptedgeldanRightClickedOnEntity.executeProcedure(new HashMap<>());
			MCreatorCorruptedgeldanPlayerCollidesWithThisEntity.executeProcedure(new HashMap<>());
			MCreatorCorruptedgeldanEntityIsHurt.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		StringBuilder expected = new StringBuilder();
		for (String name : new String[] {"GeldanRightClickedOnEntity", "CorruptedgeldanRightClickedOnEntity", "CorruptedgeldanPlayerCollidesWithThisEntity", "CorruptedgeldanEntityIsHurt"})
			expected.append("Failed to load dependency entity for procedure MCreator").append(name).append("!").append(System.lineSeparator());
		assertEquals(expected.toString(), printed.toString());
		// A mob is no player: the cast that giving needs would fail if the procedures tried.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", create("geldan"));
		MCreatorGeldanRightClickedOnEntity.executeProcedure(dependencies);
		MCreatorCorruptedgeldanRightClickedOnEntity.executeProcedure(dependencies);
	}

	@Test
	public void mobsSpawnInTheirBiomes() {
		Biome gelda = Biome.field_185377_q.func_82594_a(new ResourceLocation("the_crazy_world:gelda"));
		Biome corruptedgelda = Biome.field_185377_q.func_82594_a(new ResourceLocation("the_crazy_world:corruptedgelda"));
		assertSpawn(gelda.func_76747_a(EnumCreatureType.CREATURE), MCreatorGeldan.EntityCustom.class, 30);
		assertSpawn(gelda.func_76747_a(EnumCreatureType.MONSTER), MCreatorRainbowgeldan.EntityCustom.class, 10);
		assertSpawn(corruptedgelda.func_76747_a(EnumCreatureType.MONSTER), MCreatorCorruptedrainbowgeldan.EntityCustom.class, 10);
		assertSame(gelda, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertSame(corruptedgelda, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(1).biome);
	}

	private static void assertSpawn(List<Biome.SpawnListEntry> spawns, Class<? extends Entity> entityClass, int maxGroupCount) {
		assertEquals(1, spawns.size());
		assertSame(entityClass, spawns.get(0).field_76300_b);
		assertEquals(20, spawns.get(0).field_76292_a);
		assertEquals(3, spawns.get(0).field_76301_c);
		assertEquals(maxGroupCount, spawns.get(0).field_76299_d);
	}
}
