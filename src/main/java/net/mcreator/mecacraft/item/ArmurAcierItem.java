/*
 * Builds one armour material and registers three armour pieces on it, each in the armoury tab. The
 * pieces are added as suppliers, so they are only built when the element list creates its items.
 * The static fields are then filled by object holder from the registry names, and stay null before
 * that. The material's figures come from slot-indexed tables, so the three pieces share one
 * material but get different values by slot.
 */
package net.mcreator.mecacraft.item;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftArmurieItemGroup;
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
 * Steel armour: helmet, chestplate and leggings, repaired with the steel ingot.
 */
@MecacraftModElements.ModElement.Tag
public class ArmurAcierItem extends MecacraftModElements.ModElement {
	@ObjectHolder("mecacraft:armur_acier_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mecacraft:armur_acier_chestplate")
	public static final Item body = null;
	@ObjectHolder("mecacraft:armur_acier_leggings")
	public static final Item legs = null;
	public ArmurAcierItem(MecacraftModElements instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		IArmorMaterial material = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the table (feet 0, legs 1, chest 2, head 3),
				// and the base is multiplied by 30. So the helmet gets 11 × 30 = 330, the
				// chestplate 16 × 30 = 480 and the leggings 15 × 30 = 450 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points use the same index: helmet 2, chestplate 7, leggings 6.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry each time it is
				// asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecacraft:acier_sound"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient wraps the ingot's holder field when this is called, so it
				// depends on that item being registered by then.
				return Ingredient.func_193369_a(new ItemStack(LingotAcierItem.block));
			}

			// With a namespace, the default texture is read from mecacraft's armour textures.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mecacraft:armur_acier";
			}

			public float func_200901_e() {
				// Toughness 1, and knockback resistance 0 below.
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab))
				.setRegistryName("armur_acier_helmet"));
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab))
				.setRegistryName("armur_acier_chestplate"));
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab))
				.setRegistryName("armur_acier_leggings"));
	}
}
