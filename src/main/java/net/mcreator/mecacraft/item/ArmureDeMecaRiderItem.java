/*
 * Builds one armor material and queues a supplier for a HEAD-slot ArmorItem on it, registered as
 * armure_de_meca_rider_helmet. The four static Item fields get their values from Forge's
 * ObjectHolder injection by registry id. While worn, the helmet runs the base armor tick and then
 * gives LingotAcierQuandLobjetEstFabriquefonduProcedure a map holding the player under "entity".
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
public class ArmureDeMecaRiderItem extends MecacraftModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("mecacraft:armure_de_meca_rider_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mecacraft:armure_de_meca_rider_chestplate")
	public static final Item body = null;
	@ObjectHolder("mecacraft:armure_de_meca_rider_leggings")
	public static final Item legs = null;
	@ObjectHolder("mecacraft:armure_de_meca_rider_boots")
	public static final Item boots = null;
	public ArmureDeMecaRiderItem(MecacraftModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry picked by func_188454_b is multiplied by 50, so 11 gives 550; indices
				// outside 0–3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot value; the entry at index 3 is 4.
				return new int[]{5, 8, 10, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// Resolved by id from the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecacraft:swoosh"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LingotAcierItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armure_de_meca_rider";
			}
			public float func_200901_e() {
				return 5f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Queued as a supplier, so the ArmorItem is built only when elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the HEAD slot this yields meca_rider__layer_1.png; only LEGS switches to
				// layer_2.
				return "mecacraft:textures/models/armor/meca_rider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map on every tick, carrying only the player under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LingotAcierQuandLobjetEstFabriquefonduProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armure_de_meca_rider_helmet"));
	}
}
