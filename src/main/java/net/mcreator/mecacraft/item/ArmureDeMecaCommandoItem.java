/*
 * Builds an armour material and one helmet item for the commando set. initElements defines an
 * inline IArmorMaterial whose per-slot values come from four-entry tables indexed by
 * slot.func_188454_b(). It then queues a supplier for a HEAD-slot ArmorItem using that material.
 * The helmet chooses its texture by slot. Each onArmorTick runs the base tick, then
 * LingotAcierQuandLobjetEstFabriquefonduProcedure with the player.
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
public class ArmureDeMecaCommandoItem extends MecacraftModElements.ModElement {
	/**
	 * Forge injects each field from the mecacraft registry entry of the same name; only the helmet
	 * name is set by setRegistryName below.
	 */
	@ObjectHolder("mecacraft:armure_de_meca_commando_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mecacraft:armure_de_meca_commando_chestplate")
	public static final Item body = null;
	@ObjectHolder("mecacraft:armure_de_meca_commando_leggings")
	public static final Item legs = null;
	@ObjectHolder("mecacraft:armure_de_meca_commando_boots")
	public static final Item boots = null;
	public ArmureDeMecaCommandoItem(MecacraftModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3, or the array access throws. Index 0 gives 13 * 50 =
				// 650, and index 1 gives 15 * 50 = 750.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This table differs from the skieur material only at index 3, which gives 4 here;
				// index 1 gives 8.
				return new int[]{5, 8, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The lookup happens on each call by the name mecacraft:swoosh, so a rename of
				// that sound must be matched here.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecacraft:swoosh"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LingotAcierItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This method is stripped from server builds by OnlyIn(Dist.CLIENT), so
				// server-side code must not call it.
				return "armure_de_meca_commando";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For LEGS the path ends in layer_2.png; every other slot, HEAD included,
						// ends in layer_1.png.
						return "mecacraft:textures/models/armor/armure_meca_commando__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The base tick runs first, so its effects are complete before the
						// procedure runs.
						super.onArmorTick(itemstack, world, entity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// The procedure receives only the wearing player under "entity", not
							// the helmet stack or world.
							LingotAcierQuandLobjetEstFabriquefonduProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("armure_de_meca_commando_helmet"));
	}
}
