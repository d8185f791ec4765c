/*
 * Defines the rooster element as a creature rather than a monster. Its static entity type is
 * queued by initElements, and its renderer and attribute handlers are subscribed to the mod bus at
 * construction. Every damage attempt on a rooster first hands the attacker to
 * CoqQuandLentiteEstBlesseeProcedure and only then goes through the normal damage handling.
 */
package net.mcreator.mecacraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.entity.renderer.CoqRenderer;
import net.mcreator.mecacraft.procedures.CoqQuandLentiteEstBlesseeProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MecacraftModElements.ModElement.Tag
public class CoqEntity extends MecacraftModElements.ModElement {
	/**
	 * It is built once at class load with the CREATURE classification, unlike the MONSTER types of
	 * the mechs and the boss in this package.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.7f).func_206830_a("coq").setRegistryName("coq");

	public CoqEntity(MecacraftModElements instance) {
		super(instance, 744);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CoqRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The attribute map comes from MobEntity's static builder, with nothing set on it
			// between creation and build.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory; the type always comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A new map is made for each hit, and it holds only the entity the damage source
			// reports, under the key "sourceentity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", source.func_76346_g());
			// This runs before super decides anything, so the procedure also runs for hits that
			// super then refuses.
			CoqQuandLentiteEstBlesseeProcedure.executeProcedure($_dependencies);
			// The method returns whatever super returns; nothing from the procedure is passed
			// back.
			return super.func_70097_a(source, amount);
		}
	}
}
