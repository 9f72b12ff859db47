/*
 * Defines an EntityAnimal subclass, registers it with a spawn egg, spawns it in one biome and
 * draws it with a zombie model. initElements queues the entity entry, init adds the biome spawn,
 * and the client-only preInit installs the renderer. When a player interacts with it,
 * func_184645_a passes this entity to the player's func_184220_m and then hands the player to
 * MCreatorGeldanRightClickedOnEntity. func_191986_a drives movement from the first passenger's
 * inputs while func_184207_aI holds.
 */
package net.mcreator.the_crazy_world;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_crazy_world.ModElement.Tag
public class MCreatorRainbowgeldan extends Elementsthe_crazy_world.ModElement {
	/**
	 * Network id passed to EntityEntryBuilder together with the rainbowgeldan resource location.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorRainbowgeldan(Elementsthe_crazy_world instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Forge's tracker arguments give a tracking range of 64, an update every tick and velocity
		// updates; egg sets the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_crazy_world", "rainbowgeldan"), ENTITYID).name("rainbowgeldan")
				.tracker(64, 1, true).egg(-52429, -26317).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds only the biome registered as the_crazy_world:gelda, looked up when init
		// runs, so that biome must be registered by then.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("the_crazy_world:gelda"))};
		// Spawn weight 20, in groups of 3 to 10, counted in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderBiped with a zombie model and shadow size 0.5, and it
		// returns the same fixed texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager,
							new ModelZombie(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_crazy_world:textures/2019_11_08_rainbow-steve-13609170.png");
						}
					};
					// The armour layer's initializer swaps in two zombie models, built with 0.5f
					// and 1f.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						@Override
						protected void func_177177_a() {
							this.field_177189_c = new ModelZombie(0.5f, true);
							this.field_177186_d = new ModelZombie(1f, true);
						}
					});
					return customRender;
				});
	}

	// Custom Entity
	public static class EntityCustom extends EntityAnimal {
		/**
		 * Goal tasks go into field_70714_bg at priorities 1 to 5, with EntityAIMate also at 3, and
		 * EntityAIHurtByTarget goes into field_70715_bh at 6; in these lists a lower number means
		 * a higher priority.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is an arrow or a potion, or whose source is one of
			// four DamageSource constants, returns false before super runs; an arrow hit, for
			// example, never reaches super.func_70097_a.
			Entity immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof EntityArrow)
				return false;
			if (immediatesourceentity instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}	@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Super's result is ignored and the method always returns true, so each call grants
			// the player another four stacks.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			{
				HashMap<String, Object> dependenciesMap = new HashMap<>();
				dependenciesMap.put("entity", entity);
				MCreatorGeldanRightClickedOnEntity.executeProcedure(dependenciesMap);
			}
			return true;
		}	@Override
		protected void func_110147_ax() {
			// Super runs first so that the attributes exist; each null check skips an absent
			// attribute, and those present get base values 0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}	public EntityCustom createChild(EntityAgeable ageable) {
        	// The child is always a new EntityCustom in this entity's world, whatever the partner
        	// is; func_90011_a delegates here.
        	return new EntityCustom(field_70170_p);
		}	@Override
		public float func_70047_e() {
        	// Returns field_70131_O while func_70631_g_ is true, and otherwise a fixed 1.3.
        	return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}	@Override
		public boolean func_70877_b(ItemStack stack) {
			// Accepts only a stack whose item and metadata equal those of a metadata-0 stack of
			// Blocks.field_150328_O; the same item with metadata 1, for example, returns false.
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150328_O, 1, 0).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Blocks.field_150328_O, 1, 0).func_77960_j() == stack.func_77960_j())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}	@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}	public boolean func_96092_aw() {
			return false;
		}	@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// The rider is the first passenger, or null when there are no passengers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// In this branch the entity copies the rider's field_70177_z into four of its own
			// fields, takes half the rider's field_70125_A and moves by the rider's input; the
			// else branch sets field_70138_W back to 0.5 and field_70747_aH to 0.02 and moves by
			// its own input.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1F;
				// A rider that is not an EntityLivingBase skips this block, so super.func_191986_a
				// is not called on its behalf; vertical input is always 0 here.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// The rider's forward and strafe inputs are passed up.
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// Keeps the value field_70721_aZ had before the update below.
				this.field_184618_aE = this.field_70721_aZ;
				// The horizontal distance between the current and stored positions, times 4, is
				// capped at 1: dx = 0.1 and dz = 0 give 0.1 × 4 = 0.4, while dx = 0.5 gives 2.0,
				// capped to 1.
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (limbSwingTarget > 1.0F)
					limbSwingTarget = 1.0F;
				// Each tick field_70721_aZ moves 40% of the way toward limbSwingTarget, for example
				// from 0 to 0.4 when limbSwingTarget is 1.
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

}
