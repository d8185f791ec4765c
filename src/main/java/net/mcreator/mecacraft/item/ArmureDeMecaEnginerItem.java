/*
 * Builds a single armor material inside initElements and queues a supplier for one HEAD-slot
 * ArmorItem that uses it into the shared elements.items collection. The four static Item fields
 * are not assigned here; Forge's ObjectHolder injection fills them by registry id once
 * registration has run. While the piece is worn, its tick hook puts the player into a fresh
 * dependency map under "entity" and runs LingotAcierQuandLobjetEstFabriquefonduProcedure with it.
 */
package net.mcreator.mecacraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftArmurieItemGroup;
import net.mcreator.mecacraft.procedures.LingotAcierQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class ArmureDeMecaEnginerItem extends MecacraftModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id, so any read before
	 * registration completes sees null.
	 */
	@ObjectHolder("mecacraft:armure_de_meca_enginer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mecacraft:armure_de_meca_enginer_chestplate")
	public static final Item body = null;
	@ObjectHolder("mecacraft:armure_de_meca_enginer_leggings")
	public static final Item legs = null;
	@ObjectHolder("mecacraft:armure_de_meca_enginer_boots")
	public static final Item boots = null;
	public ArmureDeMecaEnginerItem(MecacraftModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's func_188454_b index and multiplies
				// it by 50, so the entry 16 gives 800; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecacraft:swoosh"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LingotAcierItem.block));
			}
			// Client-only, so this method does not exist on a dedicated server and must not be
			// called from common code there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armure_de_meca_enginer";
			}
			public float func_200901_e() {
				return 5f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// A lambda is queued rather than an item, so no ArmorItem exists until whoever owns
		// elements.items invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer_2; for the HEAD slot this returns
				// meca_enginer__layer_1.png.
				return "mecacraft:textures/models/armor/meca_enginer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LingotAcierQuandLobjetEstFabriquefonduProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armure_de_meca_enginer_helmet"));
	}
}
