/*
 * Builds an armour material and one helmet item. initElements creates an inline IArmorMaterial
 * whose slot-based methods index four-entry tables by slot.func_188454_b(). It then queues a
 * supplier for a HEAD-slot ArmorItem that uses this material. The helmet chooses its texture file
 * by slot. On each onArmorTick, after the base tick, it runs
 * LingotAcierQuandLobjetEstFabriquefonduProcedure with the wearing player.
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
public class AmureDeMecaSkieurItem extends MecacraftModElements.ModElement {
	/**
	 * Forge fills each of these four fields from the mecacraft entry with the matching name; the
	 * helmet name matches the setRegistryName call below.
	 */
	@ObjectHolder("mecacraft:amure_de_meca_skieur_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mecacraft:amure_de_meca_skieur_chestplate")
	public static final Item body = null;
	@ObjectHolder("mecacraft:amure_de_meca_skieur_leggings")
	public static final Item legs = null;
	@ObjectHolder("mecacraft:amure_de_meca_skieur_boots")
	public static final Item boots = null;
	public AmureDeMecaSkieurItem(MecacraftModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3, or the array access throws. Index 2 gives 16 * 50
				// = 800, and index 3 gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier: index 2 gives 10 and index 3
				// gives 3.
				return new int[]{5, 8, 10, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name on every call, so mecacraft:swoosh must be
				// registered under exactly that name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecacraft:swoosh"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LingotAcierItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// OnlyIn(Dist.CLIENT) strips this method from server builds, so only client-side
				// code may call it.
				return "amure_de_meca_skieur";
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
						// Every slot except LEGS uses layer 1; LEGS gives a path ending in
						// layer_2.png.
						return "mecacraft:textures/models/armor/meca_skieur_armure__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						{
							// A new map is built on every tick call, and its only key is "entity".
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							LingotAcierQuandLobjetEstFabriquefonduProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("amure_de_meca_skieur_helmet"));
	}
}
