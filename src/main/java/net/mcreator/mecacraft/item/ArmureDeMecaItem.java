/*
 * Builds one armour material and registers three armour pieces on it, each in the entity tab. The
 * pieces are added as suppliers, so they are only built when the element list creates its items.
 * The static fields are then filled by object holder from the registry names, and stay null before
 * that. The material's figures come from slot-indexed tables, so the three pieces share one
 * material but get different values by slot.
 */
package net.mcreator.mecacraft.item;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftEntityItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Meca armour: helmet, chestplate and leggings, with the figures of the other Meca sets.
 */
@MecacraftModElements.ModElement.Tag
public class ArmureDeMecaItem extends MecacraftModElements.ModElement {
	@ObjectHolder("mecacraft:armure_de_meca_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mecacraft:armure_de_meca_chestplate")
	public static final Item body = null;
	@ObjectHolder("mecacraft:armure_de_meca_leggings")
	public static final Item legs = null;
	public ArmureDeMecaItem(MecacraftModElements instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		IArmorMaterial material = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the table (feet 0, legs 1, chest 2, head 3),
				// and the base is multiplied by 50. So the helmet gets 11 × 50 = 550, the
				// chestplate 16 × 50 = 800 and the leggings 15 × 50 = 750 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points use the same index: helmet 5, chestplate 10, leggings 8.
				return new int[]{5, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry each time it is
				// asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecacraft:swoosh"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is the steel ingot, read from its holder field when this
				// is called.
				return Ingredient.func_193369_a(new ItemStack(LingotAcierItem.block));
			}

			// With a namespace, the default texture is read from mecacraft's armour textures.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mecacraft:armure_de_meca";
			}

			public float func_200901_e() {
				// Toughness 5, and knockback resistance 0 below.
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MecaCraftEntityItemGroup.tab))
				.setRegistryName("armure_de_meca_helmet"));
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MecaCraftEntityItemGroup.tab))
				.setRegistryName("armure_de_meca_chestplate"));
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MecaCraftEntityItemGroup.tab))
				.setRegistryName("armure_de_meca_leggings"));
	}
}
