/*
 * Declares the mech_rogger monster type with MobEntity's base attributes, registers its model and
 * attribute handlers and gives the type to the element list. Its mob class also overrides the
 * death method. After the normal death handling it passes the entity reported by the damage source
 * to a mod procedure in a map under the key "sourceentity".
 */
package net.mcreator.mecacraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.entity.renderer.MechRoggerRenderer;
import net.mcreator.mecacraft.procedures.MechRoggerQuandLentiteMeurtProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MecacraftModElements.ModElement.Tag
public class MechRoggerEntity extends MecacraftModElements.ModElement {
	/**
	 * Created once; every constructor and the attribute handler below use this one object.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("mech_rogger").setRegistryName("mech_rogger");

	public MechRoggerEntity(MecacraftModElements instance) {
		super(instance, 741);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MechRoggerRenderer.ModelRegisterHandler());
		// Registered here so it is listening when the attribute-creation event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplier form defers reading the type to when the element list needs it.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// No attribute is overridden; the base MobEntity set is stored for this type.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the mob is built from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes clients build the mob through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the inherited death handling first, so the procedure runs after it has
			// finished.
			super.func_70645_a(source);
			// Whatever entity the damage source reports is put in the map as it is, without a
			// check.
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			// The procedure reads its input from this map, so the key must match what the
			// procedure looks up.
			MechRoggerQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
		}
	}
}
