package net.mcreator.mecacraft.potion;

import net.mcreator.mecacraft.MecacraftModElements;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The herbavorium potion type, the output of HerbavoriumRecipeBrewingRecipe.
 */
@MecacraftModElements.ModElement.Tag
public class HerbavoriulPotion extends MecacraftModElements.ModElement {
	@ObjectHolder("mecacraft:herbavoriul")
	public static final Potion potionType = null;
	public HerbavoriulPotion(MecacraftModElements instance) {
		super(instance, 635);
		// Potion types are not among the element lists, so this element registers its own.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotion(RegistryEvent.Register<Potion> event) {
			event.getRegistry().register(new Potion().setRegistryName("herbavoriul"));
		}
	}
}
