/*
 * Builds the client-side model for BossOmegaEntity and registers the renderer that draws it. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that pairs a
 * MobRenderer with a new Modelboss_omega and one fixed texture. The model's constructor builds a
 * fixed tree of parts under the root Omega, with fixed pivots, boxes and tilts. Rendering hands
 * only Omega the matrix stack and buffer. Each call to func_225597_a_ rewrites the arm swing, the
 * head yaw and pitch, and the spin of ConstantYanimation and both laser hands from its arguments,
 * and the next render uses those values.
 */
package net.mcreator.mecacraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mecacraft.entity.BossOmegaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BossOmegaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time RenderingRegistry calls it with a render manager,
			// it builds a new anonymous MobRenderer around a fresh Modelboss_omega, with 0.3f as
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BossOmegaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelboss_omega(), 0.3f) {
						// Ignores its argument, so every entity this renderer draws gets the same
						// texture from the mecacraft namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mecacraft:textures/entities/omega_texture.png");
						}
					});
		}
	}

	/**
	 * Of these fields, rendering uses only Omega and func_225597_a_ uses only Head, both arms,
	 * ConstantYanimation and both laser hands; the rest are used only inside the constructor.
	 */
	public static class Modelboss_omega extends EntityModel<Entity> {
		/**
		 * Root part, and the only one drawn directly; every other part is attached beneath it,
		 * either directly or through another part.
		 */
		private final ModelRenderer Omega;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer ConstantYanimation;
		private final ModelRenderer BrasGauche;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LaserMainGauche;
		private final ModelRenderer cube10_r1;
		private final ModelRenderer cube9_r1;
		private final ModelRenderer cube8_r1;
		private final ModelRenderer cube7_r1;
		private final ModelRenderer cube6_r1;
		private final ModelRenderer cube5_r1;
		private final ModelRenderer cube4_r1;
		private final ModelRenderer cube3_r1;
		private final ModelRenderer cube2_r1;
		private final ModelRenderer cube1_r1;
		private final ModelRenderer BrasDroit;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LaserMainDroite;
		private final ModelRenderer cube11_r1;
		private final ModelRenderer cube10_r2;
		private final ModelRenderer cube9_r2;
		private final ModelRenderer cube8_r2;
		private final ModelRenderer cube7_r2;
		private final ModelRenderer cube6_r2;
		private final ModelRenderer cube5_r2;
		private final ModelRenderer cube4_r2;
		private final ModelRenderer cube3_r2;
		private final ModelRenderer cube2_r2;
		private final ModelRenderer Head;

		public Modelboss_omega() {
			// Both values are set before the first ModelRenderer is built from this model; every
			// texture offset passed to func_78784_a below lies between 0 and 81, inside 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Omega = new ModelRenderer(this);
			// Child pivots below are given relative to this one, which sits 24 units down, so
			// Body's boxes, spanning y -21 to -9, end up between 3 and 15.
			Omega.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Omega.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(33, 0).func_228303_a_(-5.0F, -21.0F, -4.0F, 1.0F, 11.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(47, 42).func_228303_a_(-6.0F, -21.0F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(36, 31).func_228303_a_(5.0F, -21.0F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(17, 31).func_228303_a_(4.0F, -21.0F, -4.0F, 1.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// A z angle of -3.1416, about -180 degrees, maps (x, y) to (-x, -y); the first box,
			// spanning x -5 to -4 and y 21 to 22, therefore lands at x 4 to 5 and y -22 to -21,
			// beside the body.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(25, 0).func_228303_a_(-5.0F, 21.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(65, 16).func_228303_a_(-6.0F, 21.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 61).func_228303_a_(-7.0F, 19.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 61).func_228303_a_(-8.0F, 20.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 55).func_228303_a_(-9.0F, 21.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// Two half turns, about y and about z, combine to negate y and z while leaving x as
			// given; the box at (-1, 15, 4), one unit wide, ends up spanning y -16 to -15 and z -5
			// to -4, on the opposite side in z.
			setRotationAngle(cube_r2, 0.0F, 3.1416F, -3.1416F);
			cube_r2.func_78784_a(50, 14).func_228303_a_(9.0F, 22.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(59, 4).func_228303_a_(-10.0F, 22.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(9, 67).func_228303_a_(-9.0F, 21.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(66, 33).func_228303_a_(-8.0F, 20.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(39, 61).func_228303_a_(-7.0F, 19.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(66, 45).func_228303_a_(-6.0F, 21.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(17, 34).func_228303_a_(-1.0F, 15.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(37, 31).func_228303_a_(0.0F, 15.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 4).func_228303_a_(-2.0F, 18.0F, 4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(13, 21).func_228303_a_(-4.0F, 18.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 0).func_228303_a_(2.0F, 17.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 51).func_228303_a_(-3.0F, 17.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 3).func_228303_a_(1.0F, 16.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(52, 7).func_228303_a_(-2.0F, 16.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 4).func_228303_a_(3.0F, 19.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(25, 0).func_228303_a_(-1.0F, 19.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 31).func_228303_a_(1.0F, 19.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, 19.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(37, 34).func_228303_a_(-5.0F, 19.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(7, 52).func_228303_a_(3.0F, 20.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 0).func_228303_a_(-7.0F, 21.0F, 3.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(17, 31).func_228303_a_(-6.0F, 20.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 31).func_228303_a_(-5.0F, 21.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			ConstantYanimation = new ModelRenderer(this);
			// The single box spans x and z from -2 to 2, centred on this pivot, so the y spin set
			// each frame turns the column in place instead of swinging it around.
			ConstantYanimation.func_78793_a(0.0F, -9.0F, 0.0F);
			Omega.func_78792_a(ConstantYanimation);
			ConstantYanimation.func_78784_a(0, 21).func_228303_a_(-2.0F, -17.0F, -2.0F, 4.0F, 26.0F, 4.0F, 0.0F, false);

			BrasGauche = new ModelRenderer(this);
			BrasGauche.func_78793_a(10.0F, -22.0F, 0.0F);
			Omega.func_78792_a(BrasGauche);

			cube_r3 = new ModelRenderer(this);
			// This pivot cancels BrasGauche's: 10 + -10 = 0 and -22 + 22 = 0, so the -0.2182 z
			// tilt, about -12.5 degrees, turns these boxes about Omega's origin, while the arm
			// swing still turns them about the shoulder.
			cube_r3.func_78793_a(-10.0F, 22.0F, 0.0F);
			BrasGauche.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(54, 67).func_228303_a_(10.5F, -9.32F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(65, 67).func_228303_a_(13.5F, -9.32F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			BrasGauche.func_78792_a(cube_r4);
			// Tilted like cube_r3; the 2 by 11 by 4 box hangs straight down from the shoulder
			// pivot before the tilt is applied.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(13, 51).func_228303_a_(-3.0F, 0.0F, -2.0F, 2.0F, 11.0F, 4.0F, 0.0F, false);

			LaserMainGauche = new ModelRenderer(this);
			// Hangs from BrasGauche, not cube_r4, so it follows the arm swing but not cube_r4's
			// fixed tilt; no angle is set here because its z angle is overwritten every frame.
			LaserMainGauche.func_78793_a(0.0F, 11.0F, 0.0F);
			BrasGauche.func_78792_a(LaserMainGauche);

			// Ten 2 by 3 by 2 pieces follow, each with its own pivot and z tilt, stepping from (0,
			// 0) out to (14, 10); LaserMainDroite's ten pieces repeat these pivots, tilts and box
			// origins, and only the texture offsets differ.
			cube10_r1 = new ModelRenderer(this);
			cube10_r1.func_78793_a(14.0F, 10.0F, 0.0F);
			LaserMainGauche.func_78792_a(cube10_r1);
			setRotationAngle(cube10_r1, 0.0F, 0.0F, -1.6581F);
			cube10_r1.func_78784_a(60, 75).func_228303_a_(-1.4045F, -0.4958F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube9_r1 = new ModelRenderer(this);
			cube9_r1.func_78793_a(12.0F, 10.0F, 0.0F);
			LaserMainGauche.func_78792_a(cube9_r1);
			setRotationAngle(cube9_r1, 0.0F, 0.0F, -1.309F);
			cube9_r1.func_78784_a(33, 77).func_228303_a_(-1.1599F, -0.4915F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube8_r1 = new ModelRenderer(this);
			cube8_r1.func_78793_a(10.0F, 11.0F, 0.0F);
			LaserMainGauche.func_78792_a(cube8_r1);
			setRotationAngle(cube8_r1, 0.0F, 0.0F, -1.9199F);
			cube8_r1.func_78784_a(69, 78).func_228303_a_(-0.6596F, -0.2939F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube7_r1 = new ModelRenderer(this);
			cube7_r1.func_78793_a(8.0F, 11.0F, 0.0F);
			LaserMainGauche.func_78792_a(cube7_r1);
			setRotationAngle(cube7_r1, 0.0F, 0.0F, -1.6144F);
			cube7_r1.func_78784_a(78, 78).func_228303_a_(-0.7149F, -0.4829F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube6_r1 = new ModelRenderer(this);
			cube6_r1.func_78793_a(5.0F, 11.0F, 0.0F);
			LaserMainGauche.func_78792_a(cube6_r1);
			setRotationAngle(cube6_r1, 0.0F, 0.0F, -1.7017F);
			cube6_r1.func_78784_a(0, 79).func_228303_a_(-0.5421F, -0.3717F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube5_r1 = new ModelRenderer(this);
			cube5_r1.func_78793_a(3.0F, 10.0F, 0.0F);
			LaserMainGauche.func_78792_a(cube5_r1);
			setRotationAngle(cube5_r1, 0.0F, 0.0F, -1.2217F);
			cube5_r1.func_78784_a(9, 79).func_228303_a_(-0.886F, -0.374F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube4_r1 = new ModelRenderer(this);
			cube4_r1.func_78793_a(2.0F, 8.0F, 0.0F);
			LaserMainGauche.func_78792_a(cube4_r1);
			setRotationAngle(cube4_r1, 0.0F, 0.0F, -0.6109F);
			cube4_r1.func_78784_a(42, 79).func_228303_a_(-1.0506F, 0.0745F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube3_r1 = new ModelRenderer(this);
			cube3_r1.func_78793_a(2.0F, 6.0F, 0.0F);
			LaserMainGauche.func_78792_a(cube3_r1);
			setRotationAngle(cube3_r1, 0.0F, 0.0F, -0.2182F);
			cube3_r1.func_78784_a(79, 52).func_228303_a_(-1.2978F, -0.2158F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube2_r1 = new ModelRenderer(this);
			cube2_r1.func_78793_a(1.0F, 3.0F, 0.0F);
			LaserMainGauche.func_78792_a(cube2_r1);
			setRotationAngle(cube2_r1, 0.0F, 0.0F, -0.2182F);
			cube2_r1.func_78784_a(79, 59).func_228303_a_(-0.9708F, -0.0705F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube1_r1 = new ModelRenderer(this);
			cube1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LaserMainGauche.func_78792_a(cube1_r1);
			setRotationAngle(cube1_r1, 0.0F, 0.0F, -0.2182F);
			cube1_r1.func_78784_a(18, 81).func_228303_a_(-0.6438F, 0.0749F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			BrasDroit = new ModelRenderer(this);
			BrasDroit.func_78793_a(-9.0F, -22.0F, 0.0F);
			Omega.func_78792_a(BrasDroit);

			cube_r5 = new ModelRenderer(this);
			// Added to BrasDroit's (-9, -22, 0), this puts cube_r5's pivot at (-19, 0, 0) relative
			// to Omega, and its boxes at x 4 and 7 are placed from that point.
			cube_r5.func_78793_a(-10.0F, 22.0F, 0.0F);
			BrasDroit.func_78792_a(cube_r5);
			// Positive where the left arm's is negative, so the two arms tilt in mirror image.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2182F);
			cube_r5.func_78784_a(0, 52).func_228303_a_(4.0F, -13.32F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(58, 41).func_228303_a_(7.0F, -13.32F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			BrasDroit.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2182F);
			cube_r6.func_78784_a(32, 50).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 11.0F, 4.0F, 0.0F, false);

			LaserMainDroite = new ModelRenderer(this);
			LaserMainDroite.func_78793_a(-1.0F, 11.0F, 0.0F);
			BrasDroit.func_78792_a(LaserMainDroite);
			// A y angle of π maps (x, z) to (-x, -z), so the copied piece offsets run toward
			// negative x: cube11_r1's pivot at (14, 10, 0) lands at (-14, 10, 0). This angle
			// survives each frame because func_225597_a_ overwrites only the z angle.
			setRotationAngle(LaserMainDroite, 0.0F, 3.1416F, 0.0F);

			cube11_r1 = new ModelRenderer(this);
			cube11_r1.func_78793_a(14.0F, 10.0F, 0.0F);
			LaserMainDroite.func_78792_a(cube11_r1);
			setRotationAngle(cube11_r1, 0.0F, 0.0F, -1.6581F);
			cube11_r1.func_78784_a(72, 25).func_228303_a_(-1.4045F, -0.4958F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube10_r2 = new ModelRenderer(this);
			cube10_r2.func_78793_a(12.0F, 10.0F, 0.0F);
			LaserMainDroite.func_78792_a(cube10_r2);
			setRotationAngle(cube10_r2, 0.0F, 0.0F, -1.309F);
			cube10_r2.func_78784_a(0, 73).func_228303_a_(-1.1599F, -0.4915F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube9_r2 = new ModelRenderer(this);
			cube9_r2.func_78793_a(10.0F, 11.0F, 0.0F);
			LaserMainDroite.func_78792_a(cube9_r2);
			setRotationAngle(cube9_r2, 0.0F, 0.0F, -1.9199F);
			cube9_r2.func_78784_a(42, 73).func_228303_a_(-0.6596F, -0.2939F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube8_r2 = new ModelRenderer(this);
			cube8_r2.func_78793_a(8.0F, 11.0F, 0.0F);
			LaserMainDroite.func_78792_a(cube8_r2);
			setRotationAngle(cube8_r2, 0.0F, 0.0F, -1.6144F);
			cube8_r2.func_78784_a(74, 10).func_228303_a_(-0.7149F, -0.4829F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube7_r2 = new ModelRenderer(this);
			cube7_r2.func_78793_a(5.0F, 11.0F, 0.0F);
			LaserMainDroite.func_78792_a(cube7_r2);
			setRotationAngle(cube7_r2, 0.0F, 0.0F, -1.7017F);
			cube7_r2.func_78784_a(74, 16).func_228303_a_(-0.5421F, -0.3717F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube6_r2 = new ModelRenderer(this);
			cube6_r2.func_78793_a(3.0F, 10.0F, 0.0F);
			LaserMainDroite.func_78792_a(cube6_r2);
			setRotationAngle(cube6_r2, 0.0F, 0.0F, -1.2217F);
			cube6_r2.func_78784_a(75, 2).func_228303_a_(-0.886F, -0.374F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube5_r2 = new ModelRenderer(this);
			cube5_r2.func_78793_a(2.0F, 8.0F, 0.0F);
			LaserMainDroite.func_78792_a(cube5_r2);
			setRotationAngle(cube5_r2, 0.0F, 0.0F, -0.6109F);
			cube5_r2.func_78784_a(24, 75).func_228303_a_(-1.0506F, 0.0745F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube4_r2 = new ModelRenderer(this);
			cube4_r2.func_78793_a(2.0F, 6.0F, 0.0F);
			LaserMainDroite.func_78792_a(cube4_r2);
			setRotationAngle(cube4_r2, 0.0F, 0.0F, -0.2182F);
			cube4_r2.func_78784_a(75, 31).func_228303_a_(-1.2978F, -0.2158F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube3_r2 = new ModelRenderer(this);
			cube3_r2.func_78793_a(1.0F, 3.0F, 0.0F);
			LaserMainDroite.func_78792_a(cube3_r2);
			setRotationAngle(cube3_r2, 0.0F, 0.0F, -0.2182F);
			cube3_r2.func_78784_a(75, 45).func_228303_a_(-0.9708F, -0.0705F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube2_r2 = new ModelRenderer(this);
			cube2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LaserMainDroite.func_78792_a(cube2_r2);
			setRotationAngle(cube2_r2, 0.0F, 0.0F, -0.2182F);
			cube2_r2.func_78784_a(51, 75).func_228303_a_(-0.6438F, 0.0749F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head yaw and pitch are applied about this pivot, 26 units above Omega's; all head
			// boxes span y -10 to 0, so they turn about their bottom edge.
			Head.func_78793_a(0.0F, -26.0F, 0.0F);
			Omega.func_78792_a(Head);
			Head.func_78784_a(47, 33).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(47, 27).func_228303_a_(-5.0F, -2.0F, -2.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(17, 21).func_228303_a_(-6.0F, -7.0F, -2.0F, 12.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(72, 63).func_228303_a_(5.0F, -10.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(31, 69).func_228303_a_(-6.0F, -10.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(72, 71).func_228303_a_(-5.0F, -9.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(68, 4).func_228303_a_(-4.0F, -8.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(48, 61).func_228303_a_(3.0F, -8.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(69, 54).func_228303_a_(4.0F, -9.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Passes the matrix stack, buffer, light, overlay and colour to Omega alone; the other
			// parts are reached through the func_78792_a attachments made in the constructor.
			Omega.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so a 0 passed for an axis clears any earlier angle
		 * on that axis; the constructor uses it for fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every value written here is computed from the arguments alone, and parts not written
		 * here, such as Body and all the cube pieces, keep the angles the constructor gave them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same expression as BrasGauche's except for the added π, so the two arms are driven
			// out of step. Both are scaled by limbSwingAmount, so limbSwingAmount = 0 leaves both
			// angles at 0.
			this.BrasDroit.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians by dividing by about 57.30; netHeadYaw = 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch, on the x angle: headPitch = -45 gives about -0.785.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Grows without limit and never wraps: ageInTicks = 20 gives 1.0 and ageInTicks = 126
			// about 6.3, roughly one full turn. All three parts share this value and stay in
			// lockstep.
			ConstantYanimation.field_78796_g = ageInTicks / 20.0f;
			// The hands spin about z, the same axis their pieces were tilted about in the
			// constructor, while ConstantYanimation spins about y.
			LaserMainGauche.field_78808_h = ageInTicks / 20.0f;
			LaserMainDroite.field_78808_h = ageInTicks / 20.0f;
			// Nothing else in this method reads BrasGauche, so the order of the writes does not
			// matter; limbSwing is scaled by 0.6662 here just as for BrasDroit, so the two arms
			// keep a fixed π offset.
			BrasGauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
