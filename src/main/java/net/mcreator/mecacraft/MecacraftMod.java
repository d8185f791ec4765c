/*
 * Serves as the mod's entry point. On construction it builds the element registry and subscribes
 * itself to the mod event bus, and from then on the loader's setup and registry events arrive here
 * and are passed on. Setup events go to every element in the order MecacraftModElements sorted
 * them. Registry events drain the supplier lists that the elements filled during that
 * construction, calling each supplier so that each object is made only when its registry opens.
 * The network channel is a shared static, and the player variables class sends its sync message on
 * it.
 */
package net.mcreator.mecacraft;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class the mod loader constructs. It builds the element registry and hands the host's
 * registry and lifecycle events on to the elements.
 */
@Mod("mecacraft")
public class MecacraftMod {
	public static final Logger LOGGER = LogManager.getLogger(MecacraftMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client check and the server check both compare against "1", so the two sides connect on
	 * this channel only when both report that same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mecacraft", "mecacraft"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public MecacraftModElements elements;

	public MecacraftMod() {
		elements = new MecacraftModElements();
		// The elements have to exist before this line, because every handler below reads them as
		// soon as an event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here rather than earlier, so the block object is created only
		// when the block registry opens.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as its registry name only at this point, so the key is also
		// the name the sound is registered under.
		MecacraftModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
