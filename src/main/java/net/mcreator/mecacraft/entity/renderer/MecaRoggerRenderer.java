/*
 * Registers a client-side renderer for MecaRoggerEntity and defines the box model it draws: a
 * walking figure whose torso, head, two arms and two legs all hang from one root part. The
 * registration handler gives the rendering registry a factory that wraps a new ModelMeca_Roger and
 * a fixed texture in a MobRenderer. The model's constructor builds the whole part tree once. After
 * that, func_225597_a_ only rewrites rotation angles from the walk and head inputs, and
 * func_225598_a_ draws the tree from its root, so each draw shows whatever angles were last set.
 */
package net.mcreator.mecacraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mecacraft.entity.MecaRoggerEntity;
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
public class MecaRoggerRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a MobRenderer is built only when the registry calls it
			// with a render manager; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MecaRoggerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMeca_Roger(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace, and the rest is
							// the path of the PNG inside it; a new ResourceLocation is built on
							// every call.
							return new ResourceLocation("mecacraft:textures/entities/meca_roger.png");
						}
					});
		}
	}

	public static class ModelMeca_Roger extends EntityModel<Entity> {
		/**
		 * MecaRogger is the root of the part tree. Only Tete, the four limbs, GenouxG, GenouxD and
		 * CoudeG are touched after construction. Torse, Hanche and cube_r1 to cube_r4 are kept
		 * only while the constructor builds them.
		 */
		private final ModelRenderer MecaRogger;
		private final ModelRenderer Torse;
		private final ModelRenderer Hanche;
		private final ModelRenderer Tete;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer BrasGauche;
		private final ModelRenderer CoudeG;
		private final ModelRenderer BrasDroit;
		private final ModelRenderer JambeGauche;
		private final ModelRenderer GenouxG;
		private final ModelRenderer JambeDroite;
		private final ModelRenderer GenouxD;

		/**
		 * Each part is created, given a pivot relative to its parent, linked to that parent, and
		 * then given its boxes. Box corners are relative to the part's own pivot, so moving a
		 * pivot moves every box and child of that part.
		 */
		public ModelMeca_Roger() {
			field_78090_t = 128;
			field_78089_u = 128;

			MecaRogger = new ModelRenderer(this);
			// The root pivot sits 24 units down on the second axis, and every other part is offset
			// upward from it with negative values, for example Tete at -52.
			MecaRogger.func_78793_a(0.0F, 24.0F, 0.0F);

			Torse = new ModelRenderer(this);
			Torse.func_78793_a(0.0F, 0.0F, 0.0F);
			MecaRogger.func_78792_a(Torse);
			Torse.func_78784_a(34, 22).func_228303_a_(-9.0F, -43.0F, 3.0F, 18.0F, 14.0F, 3.0F, 0.0F, false);
			Torse.func_78784_a(34, 39).func_228303_a_(-10.0F, -48.0F, 3.0F, 20.0F, 5.0F, 3.0F, 0.0F, false);
			Torse.func_78784_a(30, 58).func_228303_a_(-1.0F, -52.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Hanche = new ModelRenderer(this);
			// Hanche hangs from Torse rather than from the root, so it follows any angle given to
			// Torse; since Torse's pivot is at the origin, Hanche ends up at (0, -29, 3) from the
			// root.
			Hanche.func_78793_a(0.0F, -29.0F, 3.0F);
			Torse.func_78792_a(Hanche);
			Hanche.func_78784_a(16, 47).func_228303_a_(-7.0F, 0.0F, 0.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			Tete = new ModelRenderer(this);
			Tete.func_78793_a(0.0F, -52.0F, 4.5F);
			MecaRogger.func_78792_a(Tete);
			Tete.func_78784_a(30, 56).func_228303_a_(-8.0F, -10.0F, -4.5F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			Tete.func_78784_a(41, 47).func_228303_a_(7.0F, -10.0F, -4.5F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			Tete.func_78784_a(0, 0).func_228303_a_(-12.0F, -23.0F, -4.5F, 24.0F, 13.0F, 9.0F, 0.0F, false);
			Tete.func_78784_a(0, 83).func_228303_a_(-7.0F, -4.0F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Tete.func_78784_a(27, 24).func_228303_a_(-7.0F, -5.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Tete.func_78784_a(81, 70).func_228303_a_(-5.0F, -4.0F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Tete.func_78784_a(0, 22).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Tete.func_78784_a(81, 45).func_228303_a_(-3.0F, -4.0F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Tete.func_78784_a(7, 5).func_228303_a_(-3.0F, -5.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Tete.func_78784_a(36, 81).func_228303_a_(-1.0F, -4.0F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Tete.func_78784_a(3, 5).func_228303_a_(-1.0F, -5.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Tete.func_78784_a(32, 81).func_228303_a_(1.0F, -4.0F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Tete.func_78784_a(0, 2).func_228303_a_(1.0F, -5.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Tete.func_78784_a(28, 81).func_228303_a_(3.0F, -4.0F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Tete.func_78784_a(0, 1).func_228303_a_(3.0F, -5.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Tete.func_78784_a(80, 54).func_228303_a_(5.0F, -4.0F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Tete.func_78784_a(0, 0).func_228303_a_(5.0F, -5.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Tete's pivot is (0, -52, 4.5), and this child adds (0, 52, -4.5), so the two cancel
			// and cube_r1 pivots at the root's origin. That is why its boxes carry large offsets
			// such as -62. cube_r2 to cube_r4 use the same cancelling pivot.
			cube_r1.func_78793_a(0.0F, 52.0F, -4.5F);
			Tete.func_78792_a(cube_r1);
			// 1.5708 is about π/2, a quarter turn set through setRotationAngle's y argument; the
			// boxes below are placed in that turned frame.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(61, 0).func_228303_a_(-7.0F, -62.0F, -11.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 78).func_228303_a_(-3.0F, -62.0F, -10.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(80, 39).func_228303_a_(-4.0F, -62.0F, 11.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(80, 79).func_228303_a_(-2.0F, -62.0F, 10.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(57, 0).func_228303_a_(-7.0F, -62.0F, 10.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 52.0F, -4.5F);
			Tete.func_78792_a(cube_r2);
			// -3.1416 is about -π, a half turn through the z argument, so box coordinates such as
			// y = 58 or 59 lie on the opposite side of the pivot once drawn.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -3.1416F);
			cube_r2.func_78784_a(9, 22).func_228303_a_(-13.0F, 15.0F, 5.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(11, 22).func_228303_a_(-11.0F, 15.0F, 5.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 22).func_228303_a_(-11.0F, 16.0F, 3.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 23).func_228303_a_(-13.0F, 15.0F, 3.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(9, 23).func_228303_a_(5.0F, 58.0F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(17, 82).func_228303_a_(5.0F, 59.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 23).func_228303_a_(3.0F, 58.0F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(21, 82).func_228303_a_(3.0F, 59.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 24).func_228303_a_(1.0F, 58.0F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 82).func_228303_a_(1.0F, 59.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(9, 24).func_228303_a_(-1.0F, 58.0F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 82).func_228303_a_(-1.0F, 59.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 24).func_228303_a_(-3.0F, 58.0F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(82, 60).func_228303_a_(-3.0F, 59.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(27, 22).func_228303_a_(-5.0F, 58.0F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(61, 82).func_228303_a_(-5.0F, 59.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(27, 23).func_228303_a_(-7.0F, 58.0F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(65, 82).func_228303_a_(-7.0F, 59.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 52.0F, -4.5F);
			Tete.func_78792_a(cube_r3);
			// Two quarter turns, one through x and one through z, set together on one part; the
			// box at x = 52 is expressed in that doubly turned frame.
			setRotationAngle(cube_r3, 1.5708F, 0.0F, -1.5708F);
			cube_r3.func_78784_a(0, 22).func_228303_a_(52.0F, 0.0F, -8.0F, 1.0F, 9.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 52.0F, -4.5F);
			Tete.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(0, 47).func_228303_a_(8.0F, -62.0F, -7.0F, 1.0F, 9.0F, 14.0F, 0.0F, false);

			BrasGauche = new ModelRenderer(this);
			BrasGauche.func_78793_a(10.0F, -48.0F, 4.5F);
			MecaRogger.func_78792_a(BrasGauche);
			BrasGauche.func_78784_a(41, 75).func_228303_a_(0.0F, 1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			BrasGauche.func_78784_a(17, 71).func_228303_a_(0.0F, 5.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			BrasGauche.func_78784_a(66, 47).func_228303_a_(0.0F, 0.0F, -1.5F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			BrasGauche.func_78784_a(66, 9).func_228303_a_(0.0F, -1.0F, -1.5F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			BrasGauche.func_78784_a(61, 56).func_228303_a_(1.0F, -2.0F, -1.5F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			BrasGauche.func_78784_a(0, 70).func_228303_a_(2.0F, -3.0F, -1.5F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			BrasGauche.func_78784_a(73, 74).func_228303_a_(5.0F, -5.0F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			BrasGauche.func_78784_a(52, 47).func_228303_a_(8.0F, -7.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			CoudeG = new ModelRenderer(this);
			// The elbow pivot is relative to BrasGauche: (10, -48, 4.5) + (1.5, 13, 0) gives
			// (11.5, -35, 4.5) from the root. Its forearm boxes then start at 0 and run down to 19
			// from there.
			CoudeG.func_78793_a(1.5F, 13.0F, 0.0F);
			BrasGauche.func_78792_a(CoudeG);
			CoudeG.func_78784_a(12, 22).func_228303_a_(-0.5F, 4.0F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			CoudeG.func_78784_a(5, 0).func_228303_a_(-1.5F, 16.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			CoudeG.func_78784_a(26, 70).func_228303_a_(0.5F, 16.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			CoudeG.func_78784_a(12, 33).func_228303_a_(0.5F, 16.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			CoudeG.func_78784_a(4, 5).func_228303_a_(-1.5F, 16.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			CoudeG.func_78784_a(76, 22).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			CoudeG.func_78784_a(59, 77).func_228303_a_(-1.5F, 14.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			CoudeG.func_78784_a(68, 79).func_228303_a_(-1.5F, 11.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			CoudeG.func_78784_a(79, 64).func_228303_a_(-1.5F, 9.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			CoudeG.func_78784_a(50, 79).func_228303_a_(-1.5F, 7.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			CoudeG.func_78784_a(0, 79).func_228303_a_(-1.5F, 5.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			BrasDroit = new ModelRenderer(this);
			// BrasDroit mirrors BrasGauche's pivot at x = -10 but has no elbow part, so the whole
			// right arm only turns as one piece.
			BrasDroit.func_78793_a(-10.0F, -48.0F, 4.5F);
			MecaRogger.func_78792_a(BrasDroit);
			BrasDroit.func_78784_a(30, 32).func_228303_a_(-1.0F, 5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			BrasDroit.func_78784_a(30, 22).func_228303_a_(-3.0F, 5.0F, 0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			BrasDroit.func_78784_a(0, 5).func_228303_a_(-3.0F, 5.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BrasDroit.func_78784_a(29, 74).func_228303_a_(-3.0F, 1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			BrasDroit.func_78784_a(66, 15).func_228303_a_(-6.0F, 0.0F, -1.5F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			BrasDroit.func_78784_a(61, 61).func_228303_a_(-7.0F, -1.0F, -1.5F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			BrasDroit.func_78784_a(16, 53).func_228303_a_(-10.0F, -2.0F, -1.5F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			BrasDroit.func_78784_a(62, 67).func_228303_a_(-10.0F, -3.0F, -1.5F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			BrasDroit.func_78784_a(0, 74).func_228303_a_(-10.0F, -5.0F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			BrasDroit.func_78784_a(0, 0).func_228303_a_(-10.0F, -7.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			JambeGauche = new ModelRenderer(this);
			JambeGauche.func_78793_a(5.5F, -26.0F, 4.5F);
			MecaRogger.func_78792_a(JambeGauche);
			JambeGauche.func_78784_a(0, 47).func_228303_a_(-0.5F, 3.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			JambeGauche.func_78784_a(62, 71).func_228303_a_(-1.5F, 0.0F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			GenouxG = new ModelRenderer(this);
			// The knee pivot is (5.5, -26, 4.5) + (1, 14, 0) = (6.5, -12, 4.5) from the root, just
			// below the thigh box, which spans 3 to 13 under JambeGauche's pivot.
			GenouxG.func_78793_a(1.0F, 14.0F, 0.0F);
			JambeGauche.func_78792_a(GenouxG);
			GenouxG.func_78784_a(76, 34).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			GenouxG.func_78784_a(50, 65).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			GenouxG.func_78784_a(57, 0).func_228303_a_(-1.5F, 11.0F, -6.5F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			JambeDroite = new ModelRenderer(this);
			JambeDroite.func_78793_a(-5.5F, -26.0F, 4.5F);
			MecaRogger.func_78792_a(JambeDroite);
			JambeDroite.func_78784_a(0, 22).func_228303_a_(-2.5F, 3.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			JambeDroite.func_78784_a(71, 0).func_228303_a_(-2.5F, 0.0F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			GenouxD = new ModelRenderer(this);
			GenouxD.func_78793_a(-1.0F, 14.0F, 0.0F);
			JambeDroite.func_78792_a(GenouxD);
			GenouxD.func_78784_a(76, 29).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			GenouxD.func_78784_a(18, 22).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			GenouxD.func_78784_a(52, 47).func_228303_a_(-1.5F, 11.0F, -6.5F, 3.0F, 1.0F, 8.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here, so a part appears only if the constructor linked it,
			// directly or through other parts, into MecaRogger.
			MecaRogger.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Fills the three angle fields that func_225597_a_ also writes: x goes to field_78795_f, y
		 * to field_78796_g and z to field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing advances with walking and limbSwingAmount scales the swing. With
		 * limbSwingAmount = 0 every limb below returns to 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch arrive in degrees
			Tete.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π, about 57.30, turns degrees into radians, so a pitch of 45 becomes
			// about 0.785.
			Tete.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use opposite signs of the same cosine. With limbSwing 0 and
			// limbSwingAmount 1, JambeDroite gets 1 and JambeGauche gets -1, so one leg swings
			// forward while the other swings back.
			JambeDroite.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			JambeGauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The arms use a slower frequency, 0.6662, and adding π flips the cosine. At limbSwing
			// 0 and amount 1, BrasDroit gets cos(π) = -1 while BrasGauche gets 1.
			BrasDroit.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Each knee gets the same value as its own leg, on top of that leg's angle because the
			// knee hangs from it. So at limbSwing 0 and amount 1, GenouxG adds another -1 below
			// the hip's -1.
			GenouxG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			GenouxD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Unlike the other limbs, CoudeG's angle goes to field_78808_h, the z slot of
			// setRotationAngle, so the elbow swings on a different axis from the arm it hangs
			// from.
			CoudeG.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			BrasGauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
