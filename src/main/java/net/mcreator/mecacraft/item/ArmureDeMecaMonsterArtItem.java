/*
 * Defines one armor material and queues four ArmorItem suppliers built on it, one each for HEAD,
 * CHEST, LEGS and FEET, registered under names matching the four ObjectHolder fields. Forge later
 * injects the built items into those static fields by id. Every piece points at the same
 * mecartkiliou texture pair and, on each armor tick, passes the wearing player to
 * LingotAcierQuandLobjetEstFabriquefonduProcedure through a one-entry map. The material instance
 * is created once and captured by all four lambdas, so its values apply to the whole set.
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
public class ArmureDeMecaMonsterArtItem extends MecacraftModElements.ModElement {
	/**
	 * Each of these holders stays null until Forge injects the item whose registry name matches
	 * the id, which happens after the suppliers below have been built and registered.
	 */
	@ObjectHolder("mecacraft:armure_de_meca_monster_art_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mecacraft:armure_de_meca_monster_art_chestplate")
	public static final Item body = null;
	@ObjectHolder("mecacraft:armure_de_meca_monster_art_leggings")
	public static final Item legs = null;
	@ObjectHolder("mecacraft:armure_de_meca_monster_art_boots")
	public static final Item boots = null;
	public ArmureDeMecaMonsterArtItem(MecacraftModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is scaled by 50: an entry of 13 yields 650 and 11 yields 550;
				// the array is indexed by the slot's func_188454_b value, so anything outside 0–3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup without scaling, e.g. the entry 10 is returned unchanged.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 6;
			}
			public SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry by id on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecacraft:swoosh"));
			}
			public Ingredient func_200898_c() {
				// Every piece shares LingotAcierItem.block as the single stack in this ingredient.
				return Ingredient.func_193369_a(new ItemStack(LingotAcierItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; on a dedicated server the method is absent.
				return "armure_de_meca_monster_art";
			}
			public float func_200901_e() {
				return 5f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same armormaterial, so changing it affects the helmet,
		// chestplate, leggings and boots together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot being rendered, not on the piece: HEAD, CHEST and
				// FEET give mecartkiliou__layer_1.png, LEGS gives mecartkiliou__layer_2.png.
				return "mecacraft:textures/models/armor/mecartkiliou__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base ArmorItem tick before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LingotAcierQuandLobjetEstFabriquefonduProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armure_de_meca_monster_art_helmet"));
		// Unlike the helmet, this tick hook and those of the leggings and boots go straight to the
		// procedure without calling super.onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mecacraft:textures/models/armor/mecartkiliou__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on each tick, holding only the player under the "entity"
					// key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LingotAcierQuandLobjetEstFabriquefonduProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armure_de_meca_monster_art_chestplate"));
		// The slot passed here makes this the only piece whose own slot maps to the layer_2
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS the ternary yields "2", giving mecartkiliou__layer_2.png.
				return "mecacraft:textures/models/armor/mecartkiliou__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LingotAcierQuandLobjetEstFabriquefonduProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armure_de_meca_monster_art_leggings"));
		// The FEET piece renders with layer_1, the same texture as the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mecacraft:textures/models/armor/mecartkiliou__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Same dependency map as the other pieces, so the procedure cannot tell which
					// piece triggered it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LingotAcierQuandLobjetEstFabriquefonduProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armure_de_meca_monster_art_boots"));
	}
}
