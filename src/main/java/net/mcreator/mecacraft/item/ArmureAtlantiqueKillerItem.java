/*
 * Defines a set of armor items that share one armor material and each draw a custom 3D model on
 * the wearer. initElements builds the material, then adds three item suppliers (helmet,
 * chestplate, leggings) to the mod's item list. Each item's client-side getArmorModel builds a
 * fresh BipedModel and swaps some of its parts for parts taken from one of the three nested model
 * classes, while getArmorTexture returns a fixed texture path. The nested models build all their
 * geometry in their constructors, with setRotationAngle fixing part angles once; their animation
 * hooks are empty. The static Item fields are filled by Forge once items with the matching
 * registry names exist.
 */
package net.mcreator.mecacraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftArmurieItemGroup;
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
public class ArmureAtlantiqueKillerItem extends MecacraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item whose id matches this string, so these
	 * static final fields read null until registration has run; each id is the mod id plus a name
	 * passed to setRegistryName in initElements.
	 */
	@ObjectHolder("mecacraft:armure_atlantique_killer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mecacraft:armure_atlantique_killer_chestplate")
	public static final Item body = null;
	@ObjectHolder("mecacraft:armure_atlantique_killer_leggings")
	public static final Item legs = null;
	@ObjectHolder("mecacraft:armure_atlantique_killer_boots")
	public static final Item boots = null;

	public ArmureAtlantiqueKillerItem(MecacraftModElements instance) {
		super(instance, 72);
	}

	/**
	 * All three pieces are built from the single material object created here, so changing any
	 * value in it changes every piece at once.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The array is indexed by the armor slot index (feet 0, legs 1, chest 2, head 3), so
			// only those four slots are valid; e.g. the helmet gets 11 * 25 = 275 durability, the
			// chestplate 16 * 25 = 400, the leggings 15 * 25 = 375.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points are indexed the same way as durability: helmet 2, chestplate 6,
			// leggings 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// Enchantability; a higher value gives better enchanting-table results.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// This is the empty ingredient, so no item matches it as a repair material for this
			// armor.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only material name; the three items below each return their own explicit
			// texture path from getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armure_atlantique_killer";
			}

			// Toughness is 0, so damage reduction comes only from the armor points in
			// func_200902_b.
			public float func_200901_e() {
				return 0F;
			}

			// Knockback resistance is 0 for every piece.
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each add stores a supplier rather than an item, so the ArmorItem is created only when
		// something calls the supplier; its registry name must match the helmet ObjectHolder id
		// above or that field stays null.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab)) {
					// Runs on the client only and builds a new BipedModel on every call, inflated
					// by 1.0; only the head part is replaced, so the other parts stay the plain
					// biped boxes.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Casque is private inside the nested class, but Java lets an enclosing
						// class and its nested classes read each other's private members. Because
						// Casque is the root part, its two angled side pieces come along with it.
						armorModel.field_78116_c = new ModelCasqueAtlantiqueKiller().Casque;
						// Copies the wearer's crouch state, the sitting flag from the default
						// model and the wearer's baby flag, so the armor follows those poses
						// instead of drawing standing adult proportions.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mecacraft:textures/entities/altantique_killer_casque.png";
					}
				}.setRegistryName("armure_atlantique_killer_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab)) {
					// Replaces the body and both arms; each part comes from a separately built
					// ModelVraiTorseAtlantiqueKiller. The arms there are plain 4x12x4 boxes, while
					// the belt and shoulder pieces are children of Torse.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Assigning Torse brings its children cube_r7_r1, LeftSpaliere and
						// RightSpaliere with it, because a ModelRenderer draws its children when
						// it is drawn.
						armorModel.field_78115_e = new ModelVraiTorseAtlantiqueKiller().Torse;
						armorModel.field_178724_i = new ModelVraiTorseAtlantiqueKiller().LeftArm;
						armorModel.field_178723_h = new ModelVraiTorseAtlantiqueKiller().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Fixed texture for the chestplate model; its UVs must match the 128x128
						// size set in ModelVraiTorseAtlantiqueKiller.
						return "mecacraft:textures/entities/vraitorseatlantiquekiller.png";
					}
				}.setRegistryName("armure_atlantique_killer_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab)) {
					// Replaces only the two leg parts. Their Pantalon parent, with its pivot at y
					// 24, is not carried over, so each leg is placed by its own pivot at (0, 0,
					// 0).
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// JambeGauche goes into the left-leg slot and JambeDroite into the
						// right-leg slot, matching their x ranges (0..4 and -4..0).
						armorModel.field_178722_k = new ModelPantalonAtlantiqueKiller().JambeGauche;
						armorModel.field_178721_j = new ModelPantalonAtlantiqueKiller().JambeDroite;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Fixed texture for the leggings model, laid out for the 64x64 size set in
						// ModelPantalonAtlantiqueKiller.
						return "mecacraft:textures/entities/pantalon_atlantique_killer.png";
					}
				}.setRegistryName("armure_atlantique_killer_leggings"));
	}

	/**
	 * Builds a full figure on a 64x64 texture, but the leggings item takes only the JambeGauche
	 * and JambeDroite parts from it.
	 */
	public static class ModelPantalonAtlantiqueKiller extends EntityModel<Entity> {
		/**
		 * Head, arms and legs are plain biped-sized boxes. Pantalon, LeftSpaliere and
		 * RightSpaliere are group nodes whose children (the cube_r parts and the Jambe legs) carry
		 * the rotated or offset boxes.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Pantalon;
		private final ModelRenderer cube_r7;
		private final ModelRenderer JambeGauche;
		private final ModelRenderer JambeDroite;
		private final ModelRenderer Torse;
		private final ModelRenderer LeftSpaliere;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightSpaliere;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightArmTrue;
		private final ModelRenderer LeftArmTrue;

		public ModelPantalonAtlantiqueKiller() {
			// Texture size must be set before any ModelRenderer is created, because the
			// ModelRenderer(Model) constructor copies the model's texture size; setting it later
			// would leave the parts mapping UVs against the default size.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Each part sets its pivot, then adds boxes relative to it: this box starts at (-4,
			// -8, -4) and is 8 wide, so it spans y -8..0 and sits just above the pivot.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The pivot is at (-5, 2, 0) and the box spans x -3..1 and y -2..10, so the joint lies
			// near the top of the arm.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Pantalon = new ModelRenderer(this);
			// Pantalon has no boxes of its own; it only positions its children 24 units down.
			Pantalon.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Pantalon.func_78792_a(cube_r7);
			// 1.5708 rad is 90 degrees about Y, but cube_r7 has no boxes, so it draws nothing.
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);

			JambeGauche = new ModelRenderer(this);
			JambeGauche.func_78793_a(0.0F, 0.0F, 0.0F);
			Pantalon.func_78792_a(JambeGauche);
			// The main leg box spans x 0..4, y -7..5, z -2..2. The following small boxes at z -3
			// sit one unit in front of it, and the long 6-deep boxes run along its sides.
			JambeGauche.func_78784_a(12, 12).func_228303_a_(0.0F, -7.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			JambeGauche.func_78784_a(0, 28).func_228303_a_(1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			JambeGauche.func_78784_a(0, 26).func_228303_a_(1.0F, 1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			JambeGauche.func_78784_a(5, 24).func_228303_a_(1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			JambeGauche.func_78784_a(0, 30).func_228303_a_(3.0F, -1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			JambeGauche.func_78784_a(0, 30).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			JambeGauche.func_78784_a(22, 38).func_228303_a_(4.0F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			JambeGauche.func_78784_a(32, 30).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			JambeGauche.func_78784_a(0, 16).func_228303_a_(0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			JambeDroite = new ModelRenderer(this);
			JambeDroite.func_78793_a(0.0F, 0.0F, 0.0F);
			Pantalon.func_78792_a(JambeDroite);
			// The right leg mirrors the left across x = 0: the main box spans x -4..0 with the
			// same height and depth.
			JambeDroite.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			JambeDroite.func_78784_a(14, 36).func_228303_a_(-5.0F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			JambeDroite.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			JambeDroite.func_78784_a(6, 21).func_228303_a_(-3.0F, -1.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			JambeDroite.func_78784_a(16, 7).func_228303_a_(-4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			JambeDroite.func_78784_a(16, 28).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			JambeDroite.func_78784_a(16, 4).func_228303_a_(-3.0F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			JambeDroite.func_78784_a(24, 14).func_228303_a_(-3.0F, 1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			JambeDroite.func_78784_a(32, 30).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			Torse = new ModelRenderer(this);
			// Torse pivots at y 6 and holds an 8x12x4 body box plus a 1x1x1 stud one unit in
			// front.
			Torse.func_78793_a(0.0F, 6.0F, 0.0F);
			Torse.func_78784_a(0, 26).func_228303_a_(-0.5F, 2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Torse.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			LeftSpaliere = new ModelRenderer(this);
			// The shoulder group's pivot is offset by (0, 3, -2), and its children's pivot of (0,
			// 21, 2) offsets it back, so the children turn about y 24 and z 0 relative to Torse.
			LeftSpaliere.func_78793_a(0.0F, 3.0F, -2.0F);
			Torse.func_78792_a(LeftSpaliere);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 21.0F, 2.0F);
			LeftSpaliere.func_78792_a(cube_r1);
			// Angles are in radians: 3.1416 is about 180 degrees about X and 2.618 about 150
			// degrees about Z, so the large negative box coordinates are in that turned frame.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 2.618F);
			cube_r1.func_78784_a(0, 37).func_228303_a_(-18.0F, -17.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 7).func_228303_a_(-19.0F, -18.0F, -3.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-20.0F, -19.0F, -3.0F, 9.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 21.0F, 2.0F);
			LeftSpaliere.func_78792_a(cube_r2);
			// 0.7854 rad is 45 degrees about Z; the six 1x2x1 boxes form two rows at z -2 and z 1.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(20, 0).func_228303_a_(-13.0F, -26.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 19).func_228303_a_(-13.0F, -26.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-11.0F, -26.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-9.0F, -26.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 23).func_228303_a_(-11.0F, -26.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-9.0F, -26.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 21.0F, 2.0F);
			LeftSpaliere.func_78792_a(cube_r3);
			// -2.3126 rad is about -132.5 degrees about Z, combined with the 180-degree X flip;
			// the three plates widen by one unit per step (5, 6, 7).
			setRotationAngle(cube_r3, 3.1416F, 0.0F, -2.3126F);
			cube_r3.func_78784_a(16, 42).func_228303_a_(9.0F, -24.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 30).func_228303_a_(8.0F, -23.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 21).func_228303_a_(7.0F, -22.0F, -3.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);

			RightSpaliere = new ModelRenderer(this);
			// Unlike LeftSpaliere, this group has no z offset, and neither do its children.
			RightSpaliere.func_78793_a(0.0F, 3.0F, 0.0F);
			Torse.func_78792_a(RightSpaliere);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 21.0F, 0.0F);
			RightSpaliere.func_78792_a(cube_r4);
			// -0.7854 rad is -45 degrees, the opposite tilt of cube_r2 on the other shoulder.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(24, 23).func_228303_a_(8.0F, -26.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 17).func_228303_a_(10.0F, -26.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 7).func_228303_a_(10.0F, -26.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 14).func_228303_a_(12.0F, -26.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 10).func_228303_a_(12.0F, -26.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 3).func_228303_a_(8.0F, -26.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 21.0F, 0.0F);
			RightSpaliere.func_78792_a(cube_r5);
			// -0.829 rad is about -47.5 degrees about Z.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.829F);
			cube_r5.func_78784_a(32, 43).func_228303_a_(9.0F, -24.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 35).func_228303_a_(8.0F, -23.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(24, 28).func_228303_a_(7.0F, -22.0F, -3.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 21.0F, 0.0F);
			RightSpaliere.func_78792_a(cube_r6);
			// 0.5236 rad is 30 degrees about Z; the plates are 9, 7 and 5 wide, stepping inward.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
			cube_r6.func_78784_a(36, 36).func_228303_a_(-18.0F, -17.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(24, 0).func_228303_a_(-19.0F, -18.0F, -3.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 23).func_228303_a_(-20.0F, -19.0F, -3.0F, 9.0F, 1.0F, 6.0F, 0.0F, false);

			RightArmTrue = new ModelRenderer(this);
			// RightArmTrue and LeftArmTrue are empty nodes with a pivot only, so drawing them
			// emits no geometry.
			RightArmTrue.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftArmTrue = new ModelRenderer(this);
			LeftArmTrue.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		/**
		 * Draws each top-level part with the same matrix, light, overlay and color. Child parts
		 * are drawn by their parents and are not listed here, so a new top-level part needs its
		 * own line or it will never be drawn by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pantalon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Torse.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArmTrue.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArmTrue.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the X, Y and Z rotation angles (radians) of the given part; the constructor
		 * calls it once per rotated node.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so these parts never change their constructor angles from entity movement
		 * within this class.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * Helmet model on a 64x64 texture; everything hangs off the single Casque root, which is the
	 * part the helmet item takes.
	 */
	public static class ModelCasqueAtlantiqueKiller extends EntityModel<Entity> {
		private final ModelRenderer Casque;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelCasqueAtlantiqueKiller() {
			// Set before the renderers are built, for the same reason as in the leggings model.
			field_78090_t = 64;
			field_78089_u = 64;

			Casque = new ModelRenderer(this);
			// The crest boxes step forward and up: their z goes from -5 to -9 while their top y
			// goes from -10 to -17, in front of the 8x8x8 head box added below.
			Casque.func_78793_a(0.0F, 16.0F, 0.0F);
			Casque.func_78784_a(12, 16).func_228303_a_(-1.0F, -10.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Casque.func_78784_a(0, 27).func_228303_a_(-1.0F, -11.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Casque.func_78784_a(24, 26).func_228303_a_(-1.0F, -12.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Casque.func_78784_a(18, 26).func_228303_a_(-1.0F, -13.0F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Casque.func_78784_a(6, 16).func_228303_a_(-1.0F, -17.0F, -9.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Casque.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Casque.func_78784_a(18, 29).func_228303_a_(-4.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Casque.func_78784_a(14, 28).func_228303_a_(-5.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Casque.func_78784_a(6, 22).func_228303_a_(-5.0F, -3.0F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Casque.func_78784_a(0, 22).func_228303_a_(4.0F, -3.0F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Casque.func_78784_a(10, 28).func_228303_a_(3.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Casque.func_78784_a(29, 21).func_228303_a_(2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Casque.func_78784_a(29, 18).func_228303_a_(4.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Casque.func_78784_a(6, 27).func_228303_a_(4.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Casque.func_78784_a(29, 5).func_228303_a_(-3.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Casque.func_78784_a(12, 22).func_228303_a_(-5.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 mirror each other: pivots at x 1 and x -1, with Y (about 25
			// degrees) and Z (about 27.5 degrees) angles negated, giving symmetric angled side
			// pieces.
			cube_r1.func_78793_a(1.0F, -7.0F, -4.0F);
			Casque.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.4363F, 0.48F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-0.4185F, -9.887F, -4.8049F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 25).func_228303_a_(-0.4185F, -5.887F, -3.8049F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 16).func_228303_a_(-0.4185F, -4.887F, -2.8049F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 3).func_228303_a_(-0.4185F, -3.887F, -1.8049F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 21).func_228303_a_(-0.4185F, -2.887F, -0.8049F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -7.0F, -4.0F);
			Casque.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.4363F, -0.48F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.3555F, -9.8105F, -4.8049F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-1.3555F, -5.8105F, -3.8049F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(23, 23).func_228303_a_(-1.3555F, -4.8105F, -2.8049F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(23, 20).func_228303_a_(-1.3555F, -3.8105F, -1.8049F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 16).func_228303_a_(-1.3555F, -2.8105F, -0.8049F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the helmet parts keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Drawing Casque also draws its two rotated children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Casque.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in the other models: it sets the three rotation angles in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}


	/**
	 * Chest model on a 128x128 texture. The chestplate item takes only Torse, LeftArm and RightArm
	 * from it; its Pantalon group and leg nodes carry no boxes.
	 */
	public static class ModelVraiTorseAtlantiqueKiller extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Pantalon;
		private final ModelRenderer cube_r7;
		private final ModelRenderer JambeGauche;
		private final ModelRenderer JambeDroite;
		private final ModelRenderer Torse;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer LeftSpaliere;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightSpaliere;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightArmTrue;
		private final ModelRenderer LeftArmTrue;

		public ModelVraiTorseAtlantiqueKiller() {
			// Set before any renderer is constructed so every part maps UVs against 128x128.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Pantalon = new ModelRenderer(this);
			Pantalon.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Pantalon.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);

			JambeGauche = new ModelRenderer(this);
			JambeGauche.func_78793_a(0.0F, 0.0F, 0.0F);
			// Here JambeGauche and JambeDroite are empty placeholders; the leg geometry lives only
			// in the leggings model.
			Pantalon.func_78792_a(JambeGauche);

			JambeDroite = new ModelRenderer(this);
			JambeDroite.func_78793_a(0.0F, 0.0F, 0.0F);
			Pantalon.func_78792_a(JambeDroite);

			Torse = new ModelRenderer(this);
			Torse.func_78793_a(0.0F, 6.0F, 0.0F);
			Torse.func_78784_a(0, 20).func_228303_a_(-0.5F, 2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Torse.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// These boxes form a belt at y 10..13. The 5x1x6 plates below step outward one unit
			// per row (x 2, 3, 4 at y 12, 13, 14 on one side, and x -7, -8, -9 on the other),
			// forming a stepped skirt.
			Torse.func_78784_a(20, 2).func_228303_a_(1.0F, 11.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Torse.func_78784_a(0, 16).func_228303_a_(-1.0F, 10.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Torse.func_78784_a(20, 0).func_228303_a_(-4.0F, 11.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Torse.func_78784_a(44, 22).func_228303_a_(-4.0F, 11.0F, 2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Torse.func_78784_a(0, 44).func_228303_a_(2.0F, 12.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			Torse.func_78784_a(44, 8).func_228303_a_(3.0F, 13.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			Torse.func_78784_a(44, 1).func_228303_a_(4.0F, 14.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			Torse.func_78784_a(44, 15).func_228303_a_(-7.0F, 12.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			Torse.func_78784_a(42, 29).func_228303_a_(-9.0F, 14.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			Torse.func_78784_a(32, 43).func_228303_a_(-8.0F, 13.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r7_r1 = new ModelRenderer(this);
			// Pivots 18 units below Torse's origin and turns 90 degrees about Y, which swaps each
			// box's X and Z extents: the 6-long bars run front to back, and their z offsets 4 and
			// -5 place them at the sides.
			cube_r7_r1.func_78793_a(0.0F, 18.0F, 0.0F);
			Torse.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.0F, -1.5708F, 0.0F);
			cube_r7_r1.func_78784_a(44, 24).func_228303_a_(-3.0F, -7.0F, 4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7_r1.func_78784_a(48, 43).func_228303_a_(-3.0F, -7.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			LeftSpaliere = new ModelRenderer(this);
			// Same shoulder structure as in the leggings model, with different texture offsets for
			// the cube_r boxes.
			LeftSpaliere.func_78793_a(0.0F, 3.0F, -2.0F);
			Torse.func_78792_a(LeftSpaliere);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 21.0F, 2.0F);
			LeftSpaliere.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 2.618F);
			cube_r1.func_78784_a(16, 42).func_228303_a_(-18.0F, -17.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 21).func_228303_a_(-19.0F, -18.0F, -3.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 23).func_228303_a_(-20.0F, -19.0F, -3.0F, 9.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 21.0F, 2.0F);
			LeftSpaliere.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(26, 30).func_228303_a_(-13.0F, -26.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 30).func_228303_a_(-13.0F, -26.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 30).func_228303_a_(-11.0F, -26.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 30).func_228303_a_(-9.0F, -26.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 26).func_228303_a_(-11.0F, -26.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 23).func_228303_a_(-9.0F, -26.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 21.0F, 2.0F);
			LeftSpaliere.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1416F, 0.0F, -2.3126F);
			cube_r3.func_78784_a(0, 37).func_228303_a_(9.0F, -24.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 30).func_228303_a_(8.0F, -23.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 14).func_228303_a_(7.0F, -22.0F, -3.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);

			RightSpaliere = new ModelRenderer(this);
			RightSpaliere.func_78793_a(0.0F, 3.0F, 0.0F);
			Torse.func_78792_a(RightSpaliere);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 21.0F, 0.0F);
			RightSpaliere.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(24, 17).func_228303_a_(8.0F, -26.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 14).func_228303_a_(10.0F, -26.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 10).func_228303_a_(10.0F, -26.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 7).func_228303_a_(12.0F, -26.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 23).func_228303_a_(12.0F, -26.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(8.0F, -26.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 21.0F, 0.0F);
			RightSpaliere.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.829F);
			cube_r5.func_78784_a(34, 36).func_228303_a_(9.0F, -24.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(24, 28).func_228303_a_(8.0F, -23.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(24, 7).func_228303_a_(7.0F, -22.0F, -3.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 21.0F, 0.0F);
			RightSpaliere.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
			cube_r6.func_78784_a(18, 35).func_228303_a_(-18.0F, -17.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(24, 0).func_228303_a_(-19.0F, -18.0F, -3.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 16).func_228303_a_(-20.0F, -19.0F, -3.0F, 9.0F, 1.0F, 6.0F, 0.0F, false);

			RightArmTrue = new ModelRenderer(this);
			// Empty nodes again; they are drawn in render but add no geometry.
			RightArmTrue.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftArmTrue = new ModelRenderer(this);
			LeftArmTrue.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		/**
		 * Draws every top-level part; Torse's belt, skirt and shoulder children follow it
		 * automatically.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pantalon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Torse.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArmTrue.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArmTrue.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation angles in radians; the constructor above calls it for each
		 * rotated node.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so nothing in this model moves after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
