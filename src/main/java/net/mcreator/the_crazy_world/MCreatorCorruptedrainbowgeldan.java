/*
 * Adds a hostile mob, "corruptedrainbowgeldan": initElements queues its registry entry and spawn
 * egg, init lets it spawn in the corruptedgelda biome, and client preInit installs a zombie-shaped
 * renderer with a fixed texture. The nested entity sets its AI tasks and base attributes, and
 * forwards damage, right-click and player contact to three procedures through a map keyed
 * "entity".
 */
package net.mcreator.the_crazy_world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorCorruptedrainbowgeldan extends Elementsthe_crazy_world.ModElement {
	/**
	 * Numeric id handed to the entity builder with the registry name; the geldan element uses 3.
	 */
	public static final int ENTITYID = 9;

	public static final int ENTITYID_RANGED = 10;

	public MCreatorCorruptedrainbowgeldan(Elementsthe_crazy_world instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier is called; tracker(64, 1, true) means tracking
		// range 64, an update every tick and velocity updates, and egg gives the two spawn-egg
		// colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("the_crazy_world", "corruptedrainbowgeldan"), ENTITYID).name("corruptedrainbowgeldan").tracker(64, 1, true).egg(-16776961, -6749953)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by name in the biome registry; the array holds only this one biome,
		// so spawning is limited to it.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("the_crazy_world:corruptedgelda"))};

		// Spawn weight 20 with groups of 3 to 10, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory that Forge calls later with the render manager, so the
		// renderer is not built here.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_crazy_world:textures/2019_07_08_opposite-steve-13161170.png");
				}
			};
			// Swaps the armor layer's two models for zombie models at sizes 0.5 and 1 so worn
			// armor follows the zombie body shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1f, true);
				}
			});
			return customRender;
		});
	}
	/**
	 * The mob class registered above; EntityMob supplies the hostile base, and the overrides below
	 * set its fixed values and the three procedure hooks.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);

			// The numbers are task priorities, lower ones taking precedence; wander, look, swim,
			// leap and panic all go into the first task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation goes into the second list, apart from the movement tasks, with an empty
			// class array.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.ambient"));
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
			return 1.0F;
		}

		/**
		 * The hurt procedure runs before the parent handles the hit, so it fires even if the
		 * parent then rejects the damage; here the map holds this mob, not the attacker.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				Map<String, Object> dependenciesMap = new HashMap<>();
				dependenciesMap.put("entity", this);
				MCreatorCorruptedgeldanEntityIsHurt.executeProcedure(dependenciesMap);
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * The parent's result is ignored and true is returned every time, so each right-click
		 * counts as handled; the procedure receives the clicking player.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			{
				Map<String, Object> dependenciesMap = new HashMap<>();
				dependenciesMap.put("entity", entity);
				MCreatorCorruptedgeldanRightClickedOnEntity.executeProcedure(dependenciesMap);
			}
			return true;
		}

		/**
		 * Parent logic runs first, then the collision procedure gets the touching player as
		 * "entity".
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				Map<String, Object> dependenciesMap = new HashMap<>();
				dependenciesMap.put("entity", entity);
				MCreatorCorruptedgeldanPlayerCollidesWithThisEntity.executeProcedure(dependenciesMap);
			}
		}

		/**
		 * super must run first so the attributes exist; each lookup is null-checked so an absent
		 * attribute is skipped, and the base values set are 0, 0.3, 10 and 3 in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
