/*
 * Sets up a single armor material and queues a supplier for one HEAD-slot ArmorItem on it,
 * registered as armure_de_meca_plongeur_helmet. Forge fills the four static Item fields by
 * registry id after registration. On every armor tick the helmet runs the base tick, then passes
 * the player inside a one-entry map to LingotAcierQuandLobjetEstFabriquefonduProcedure.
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
public class ArmureDeMecaPlongeurItem extends MecacraftModElements.ModElement {
	/**
	 * Forge assigns this field the item with the matching id; until then it reads as null.
	 */
	@ObjectHolder("mecacraft:armure_de_meca_plongeur_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mecacraft:armure_de_meca_plongeur_chestplate")
	public static final Item body = null;
	@ObjectHolder("mecacraft:armure_de_meca_plongeur_leggings")
	public static final Item legs = null;
	@ObjectHolder("mecacraft:armure_de_meca_plongeur_boots")
	public static final Item boots = null;
	public ArmureDeMecaPlongeurItem(MecacraftModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the chosen entry by 50, e.g. 16 becomes 800; a func_188454_b index
				// outside 0–3 raises ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// The index-3 entry here is 4 and is returned as is, with no scaling.
				return new int[]{5, 8, 10, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// The sound is resolved from the Forge registry by id each time it is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecacraft:swoosh"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LingotAcierItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armure_de_meca_plongeur";
			}
			public float func_200901_e() {
				return 5f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays construction, so this ArmorItem subclass is built only when
		// elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS yields layer_2; the HEAD slot resolves to meca_plongeur__layer_1.png.
				return "mecacraft:textures/models/armor/meca_plongeur__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// The map is rebuilt every tick and holds just the player under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LingotAcierQuandLobjetEstFabriquefonduProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armure_de_meca_plongeur_helmet"));
	}
}
