/*
 * Defines one chest-slot armor item, with its material declared inline, and a custom wing model
 * drawn in place of the wearer's usual body and arm boxes. initElements builds the material, then
 * queues a supplier that creates the ArmorItem under the registry name roquette_chestplate. On the
 * client, getArmorModel builds a fresh BipedModel on every call and swaps in parts taken from new
 * ModelRoquette instances. The ModelRoquette constructor lays out every cube once, and its render
 * call draws the wing root together with everything attached to it.
 */
package net.mcreator.mecacraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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

@MecacraftModElements.ModElement.Tag
public class RoquetteItem extends MecacraftModElements.ModElement {
	@ObjectHolder("mecacraft:roquette_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mecacraft:roquette_chestplate")
	public static final Item body = null;
	@ObjectHolder("mecacraft:roquette_leggings")
	public static final Item legs = null;
	@ObjectHolder("mecacraft:roquette_boots")
	public static final Item boots = null;
	public RoquetteItem(MecacraftModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The material's methods keep the library's SRG names, so the meaning of each method comes
		// from the IArmorMaterial slot it overrides.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's index into the array times 25; the chest slot has index
				// 2, so the chestplate gets 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot index as the durability table, so the chestplate
				// grants 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient lists no repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "roquette";
			}

			// Toughness and knockback resistance are both zero, so the armor points are the only
			// protection this material adds.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Only a supplier is added here, so the ArmorItem and its anonymous subclass are built
		// when the element list invokes it, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MecaCraftItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built per call, so flags set below never leak between entities;
				// 1.0f inflates the base boxes by one unit.
				BipedModel armorModel = new BipedModel(1.0f);
				// The body slot gets the wing root with all its attached parts, while each arm
				// slot gets a lone thruster taken from a separate ModelRoquette instance.
				armorModel.field_78115_e = new ModelRoquette().Ailes;
				armorModel.field_178724_i = new ModelRoquette().ReacteurGauche;
				armorModel.field_178723_h = new ModelRoquette().ReacteurDroite;
				// The flag is only ever set to true, because the freshly built model starts with
				// it cleared.
				if (living.func_225608_bj_())
					armorModel.field_228270_o_ = true;
				// Copying the riding pose from the default model and the child flag from the
				// entity keeps the wings posed and scaled like the rest of the wearer.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings would use layer 2 and every other slot uses layer 1, so this chestplate
				// resolves to the ".._layer_1.png" file.
				return "mecacraft:textures/models/armor/requette__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("roquette_chestplate"));
	}

	// Wings model with two thrusters and two guns attached to the wing part
	public static class ModelRoquette extends EntityModel<Entity> {
		/**
		 * Only Ailes is drawn directly; the four part fields below are reachable through it after
		 * the constructor attaches them as children.
		 */
		private final ModelRenderer Ailes;
		private final ModelRenderer ReacteurGauche;
		private final ModelRenderer ReacteurDroite;
		private final ModelRenderer MitraGauche;
		private final ModelRenderer MitraDroite;
		public ModelRoquette() {
			// The texture sheet is 128 by 128 pixels, which leaves room for the largest texture
			// offset used below, (65, 52).
			field_78090_t = 128;
			field_78089_u = 128;
			Ailes = new ModelRenderer(this);
			// Every Ailes cube is placed relative to this pivot, and the children added later
			// inherit both this pivot and any rotation set on Ailes.
			Ailes.func_78793_a(8.0F, 24.0F, -4.0F);
			// Each line picks a texture offset and then adds a 1-unit-wide, 4-deep column at z =
			// 5; stepping x by one while the top edge moves up and down builds the stepped outline
			// of the wings.
			Ailes.func_78784_a(28, 8).func_228303_a_(-9.0F, -10.0F, 5.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(27, 27).func_228303_a_(-8.0F, -10.0F, 5.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(6, 23).func_228303_a_(-7.0F, -9.0F, 5.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(22, 0).func_228303_a_(-10.0F, -9.0F, 5.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(21, 19).func_228303_a_(-11.0F, -8.0F, 5.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(0, 59).func_228303_a_(-12.0F, -7.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(57, 32).func_228303_a_(-13.0F, -7.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(56, 14).func_228303_a_(-14.0F, -7.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(56, 0).func_228303_a_(-15.0F, -7.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(55, 52).func_228303_a_(-16.0F, -8.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(30, 52).func_228303_a_(-17.0F, -9.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(18, 52).func_228303_a_(-18.0F, -10.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(6, 52).func_228303_a_(-19.0F, -11.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(51, 41).func_228303_a_(-20.0F, -12.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(51, 25).func_228303_a_(-21.0F, -12.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(50, 7).func_228303_a_(-22.0F, -11.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(45, 49).func_228303_a_(-23.0F, -10.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(45, 34).func_228303_a_(-24.0F, -9.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(24, 45).func_228303_a_(-25.0F, -8.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(45, 18).func_228303_a_(-26.0F, -7.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			// Columns from x = 1 to 7 are shorter, 5 or 6 units high, and overlap the taller
			// columns added further down at the same x.
			Ailes.func_78784_a(30, 65).func_228303_a_(1.0F, -10.0F, 5.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(24, 59).func_228303_a_(2.0F, -11.0F, 5.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(12, 59).func_228303_a_(3.0F, -11.0F, 5.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(18, 65).func_228303_a_(4.0F, -10.0F, 5.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(47, 63).func_228303_a_(5.0F, -9.0F, 5.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(62, 7).func_228303_a_(6.0F, -8.0F, 5.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(61, 59).func_228303_a_(7.0F, -7.0F, 5.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(0, 13).func_228303_a_(-6.0F, -8.0F, 5.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(12, 45).func_228303_a_(-5.0F, -7.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(0, 45).func_228303_a_(-4.0F, -7.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(44, 0).func_228303_a_(-3.0F, -7.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(39, 42).func_228303_a_(-2.0F, -7.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(39, 27).func_228303_a_(-1.0F, -8.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(39, 11).func_228303_a_(0.0F, -9.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(18, 38).func_228303_a_(1.0F, -10.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(6, 38).func_228303_a_(2.0F, -11.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(33, 35).func_228303_a_(3.0F, -12.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(34, 0).func_228303_a_(4.0F, -12.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(33, 20).func_228303_a_(6.0F, -10.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(65, 52).func_228303_a_(7.0F, -9.0F, 5.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(61, 43).func_228303_a_(7.0F, -8.0F, 5.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(6, 66).func_228303_a_(7.0F, -7.0F, 5.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(12, 31).func_228303_a_(8.0F, -8.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(12, 31).func_228303_a_(9.0F, -7.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Ailes.func_78784_a(0, 31).func_228303_a_(5.0F, -11.0F, 5.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			// A pivot at zero means this part uses exactly the parent's frame, so the box
			// coordinates below are read in the Ailes space.
			ReacteurGauche = new ModelRenderer(this);
			ReacteurGauche.func_78793_a(0.0F, 0.0F, 0.0F);
			Ailes.func_78792_a(ReacteurGauche);
			// The thrusters sit at z = 9, directly behind the wing columns, which span z = 5 to 9;
			// the two thrusters are 10 units apart in x (-5 versus -15).
			ReacteurGauche.func_78784_a(61, 25).func_228303_a_(-5.0F, -2.0F, 9.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			ReacteurDroite = new ModelRenderer(this);
			ReacteurDroite.func_78793_a(0.0F, 0.0F, 0.0F);
			Ailes.func_78792_a(ReacteurDroite);
			ReacteurDroite.func_78784_a(37, 60).func_228303_a_(-15.0F, -2.0F, 9.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			// Each gun is a 4 by 10 by 3 barrel with a 2 by 2 by 1 tip two units above its top,
			// inset by one unit on each side.
			MitraGauche = new ModelRenderer(this);
			MitraGauche.func_78793_a(0.0F, 0.0F, 0.0F);
			Ailes.func_78792_a(MitraGauche);
			MitraGauche.func_78784_a(11, 10).func_228303_a_(-5.0F, -14.0F, 9.0F, 4.0F, 10.0F, 3.0F, 0.0F, false);
			MitraGauche.func_78784_a(14, 3).func_228303_a_(-4.0F, -16.0F, 10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			MitraDroite = new ModelRenderer(this);
			MitraDroite.func_78793_a(0.0F, 0.0F, 0.0F);
			Ailes.func_78792_a(MitraDroite);
			MitraDroite.func_78784_a(0, 0).func_228303_a_(-15.0F, -14.0F, 9.0F, 4.0F, 10.0F, 3.0F, 0.0F, false);
			MitraDroite.func_78784_a(11, 0).func_228303_a_(-14.0F, -16.0F, 10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}
		/**
		 * With an empty animation method, the wings never move on their own; they follow only the
		 * transforms of the slot they are attached to.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
		                           float blue, float alpha) {
			// Rendering Ailes also renders its children, so one call draws the wings, thrusters
			// and guns.
			Ailes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * This helper writes rotations in radians straight into the part's angle fields; nothing
		 * in this class calls it, so every part keeps zero rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
