/*
 * Registers the fm_3 ranged item and the projectile entity type it fires. Both are built from
 * FM1Item's entity and item classes. The constructor attaches FM3Renderer's model handler to the
 * mod event bus, and initElements queues the item and the entity type as suppliers.
 */
package net.mcreator.mecacraft.item;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.entity.renderer.FM3Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class FM3Item extends MecacraftModElements.ModElement {
	/**
	 * Forge injects the item registered as mecacraft:fm_3 here; until then it reads null.
	 */
	@ObjectHolder("mecacraft:fm_3")
	public static final Item block = null;
	/**
	 * The client factory reads FM3Item.arrow when it is invoked, not while this initializer runs,
	 * so it gets the type built here.
	 */
	public static final EntityType arrow = EntityType.Builder.<FM1Item.ArrowCustomEntity>func_220322_a(FM1Item.ArrowCustomEntity::new, EntityClassification.MISC)
			.setCustomClientFactory((packet, world) -> new FM1Item.ArrowCustomEntity(FM3Item.arrow, world)).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletfm_3").setRegistryName("entitybulletfm_3");

	public FM3Item(MecacraftModElements instance) {
		super(instance, 747);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FM3Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FM1Item.ItemRanged(arrow).setRegistryName("fm_3"));
		elements.entities.add(() -> arrow);
	}
}
