/*
 * Defines one armor material and queues a supplier for a HEAD-slot ArmorItem using it, registered
 * as armure_de_meca_pilote_helmet. The static Item fields receive their values from Forge's
 * ObjectHolder injection, not from this class. While worn, the helmet runs the base armor tick and
 * then hands the player to LingotAcierQuandLobjetEstFabriquefonduProcedure in a map under
 * "entity".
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
public class ArmureDeMecaPiloteItem extends MecacraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("mecacraft:armure_de_meca_pilote_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mecacraft:armure_de_meca_pilote_chestplate")
	public static final Item body = null;
	@ObjectHolder("mecacraft:armure_de_meca_pilote_leggings")
	public static final Item legs = null;
	@ObjectHolder("mecacraft:armure_de_meca_pilote_boots")
	public static final Item boots = null;
	public ArmureDeMecaPiloteItem(MecacraftModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The selected base is multiplied by 50, so the entry 15 becomes 750; the table
				// has four entries, so a func_188454_b index above 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup; here the entry at index 3 is 6, so a slot with that index gets
				// 6.
				return new int[]{5, 8, 10, 6}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// Looked up by id in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecacraft:swoosh"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LingotAcierItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armure_de_meca_pilote";
			}
			public float func_200901_e() {
				return 5f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a supplier is queued; the item is constructed later by whoever drains
		// elements.items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the HEAD slot the ternary falls to "1", giving
				// armure_meca_pilote__layer_1.png; only LEGS would give layer_2.
				return "mecacraft:textures/models/armor/armure_meca_pilote__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map per tick carries the player under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LingotAcierQuandLobjetEstFabriquefonduProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armure_de_meca_pilote_helmet"));
	}
}
