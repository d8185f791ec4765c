/*
 * Gathers the mod's parts. On construction it fills the static sound map, makes one instance of
 * each tagged direct subclass of ModElement, orders them by sortid, and lets each one add
 * suppliers to the public lists that MecacraftMod later hands to the registries. initElements is
 * called only from this constructor, so anything an element adds must be added there. The registry
 * also gives network messages their ids in the order they are added, and it starts the player
 * variables handler last.
 */
package net.mcreator.mecacraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The element registry: finds every class tagged {@link ModElement.Tag}, makes it, sorts the
 * elements by sort id and collects what they add.
 */
public class MecacraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public MecacraftModElements() {
		for (String sound : new String[]{"acier_sound", "battement_de_coeur", "coup_de_feu_pistolet", "swoosh", "sword_block", "sword_flesh",
				"sword_vs_sword", "trailer", "the_war_of_the_future"})
			sounds.put(new ResourceLocation("mecacraft", sound), new SoundEvent(new ResourceLocation("mecacraft", sound)));
		try {
			// A class is taken only when its direct superclass is ModElement, and it needs a
			// public constructor that takes this registry; any reflective failure is wrapped and
			// stops construction.
			for (Class<?> clazz : ModList.get().getModFileById("mecacraft").getAnnotatedClasses(ModElement.Tag.class))
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(MecacraftModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not make a mod element", e);
		}
		// Sorting is ascending, so Meca (451) comes before MecaCommando (457) and BoueBlock (633)
		// before CoqEntity (744), and the lists fill in that order. Elements with equal ids keep
		// the order of the scan, because the list sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		// It is created after every initElements call, so any message an element adds there gets a
		// lower id than the player sync message.
		MinecraftForge.EVENT_BUS.register(new MecacraftModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and go up by one with each call, so both sides must add their messages in
		// the same order for the ids to match.
		MecacraftMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MecacraftModElements elements;
		/**
		 * Used only as the sort key for the order of initElements, init and clientLoad; nothing
		 * here stops two elements from sharing a value.
		 */
		protected final int sortid;

		public ModElement(MecacraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once for each element by the registry constructor, in sortid order; the default
		 * adds nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
