/*
 * Draws the mech entity on the client. A handler responds to the model-registry event by
 * registering a mob renderer for MechRoggerEntity.entity; that renderer pairs one fixed texture
 * with a hand-built box model and a 0.5 shadow radius. The model builds its parts in the
 * constructor as a tree hung from a single root part, so drawing the root draws the whole body.
 * Each frame the angle hook sets leg, arm and head rotations, and drawing the tree then applies
 * them.
 */
package net.mcreator.mecacraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mecacraft.entity.MechRoggerEntity;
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
public class MechRoggerRenderer {
	/**
	 * The handler holds no state; it only has an effect once an instance is subscribed to the
	 * event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once the render manager exists, so every registered renderer
			// shares one model instance built here.
			RenderingRegistry.registerEntityRenderingHandler(MechRoggerEntity.entity, renderManager -> {
				// An anonymous MobRenderer is used so the texture lookup can be overridden inline;
				// the 0.5f is the shadow radius under the entity.
				return new MobRenderer(renderManager, new Modelmech_rogger_test_beta3_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, so all instances look
						// alike; the path resolves under the mecacraft namespace.
						return new ResourceLocation("mecacraft:textures/entities/mech_rogger_test_beta3_model.png");
					}
				};
			});
		}
	}

	public static class Modelmech_rogger_test_beta3_model extends EntityModel<Entity> {
		/**
		 * Root of the part tree; every other part is reached through it, and it is the only part
		 * drawn directly.
		 */
		private final ModelRenderer mech_rogger;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftKnee;
		private final ModelRenderer LeftFeet;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightKnee;
		private final ModelRenderer RightFeet;
		private final ModelRenderer Chest;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightElbow;
		private final ModelRenderer RightHand;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftElbow;
		private final ModelRenderer LeftHand;
		private final ModelRenderer Bassin;
		private final ModelRenderer Head;
		private final ModelRenderer Antenne;
		private final ModelRenderer eye;

		public Modelmech_rogger_test_beta3_model() {
			// The texture is 64 by 64, so every texture offset below plus its box footprint must
			// fit inside that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			mech_rogger = new ModelRenderer(this);
			// A root y of 24 puts the pivot at the model's ground line, which is why the body
			// boxes use negative y to rise from it.
			mech_rogger.func_78793_a(-1.0F, 24.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			// Child pivots are relative to their parent, so this leg's hip sits at (-1+2, 24-17,
			// 0+1) = (1, 7, 1) in model space.
			LeftLeg.func_78793_a(2.0F, -17.0F, 1.0F);
			mech_rogger.func_78792_a(LeftLeg);
			// Each box takes a texture offset, a corner relative to the part's pivot, a size, and
			// a 0 inflation; the false leaves the texture unmirrored.
			LeftLeg.func_78784_a(22, 44).func_228303_a_(1.0F, 6.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 40).func_228303_a_(0.0F, 3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftKnee = new ModelRenderer(this);
			// Because the knee is a child of the leg, rotating LeftLeg also swings the knee and
			// foot with it.
			LeftKnee.func_78793_a(2.0F, 9.0F, 1.0F);
			LeftLeg.func_78792_a(LeftKnee);
			LeftKnee.func_78784_a(31, 47).func_228303_a_(-1.0F, 3.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftKnee.func_78784_a(48, 41).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftFeet = new ModelRenderer(this);
			LeftFeet.func_78793_a(0.0F, 7.0F, 0.0F);
			LeftKnee.func_78792_a(LeftFeet);
			LeftFeet.func_78784_a(31, 23).func_228303_a_(-1.0F, 0.0F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, -17.0F, 1.0F);
			mech_rogger.func_78792_a(RightLeg);
			RightLeg.func_78784_a(13, 42).func_228303_a_(-3.0F, 6.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(39, 34).func_228303_a_(-3.0F, 3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			RightKnee = new ModelRenderer(this);
			RightKnee.func_78793_a(-2.0F, 9.0F, 1.0F);
			RightLeg.func_78792_a(RightKnee);
			RightKnee.func_78784_a(0, 47).func_228303_a_(-1.0F, 3.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RightKnee.func_78784_a(46, 47).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightFeet = new ModelRenderer(this);
			RightFeet.func_78793_a(0.0F, 7.0F, 0.0F);
			RightKnee.func_78792_a(RightFeet);
			RightFeet.func_78784_a(26, 30).func_228303_a_(-1.0F, 0.0F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			// The chest hangs from the root, not from the pelvis, so it is never moved by the leg
			// animation.
			Chest = new ModelRenderer(this);
			Chest.func_78793_a(1.0F, -16.0F, 1.0F);
			mech_rogger.func_78792_a(Chest);
			Chest.func_78784_a(26, 23).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Chest.func_78784_a(0, 15).func_228303_a_(-3.0F, -9.0F, -2.5F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			Chest.func_78784_a(29, 7).func_228303_a_(-3.0F, -9.0F, 2.5F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			Chest.func_78784_a(0, 28).func_228303_a_(3.0F, -9.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			Chest.func_78784_a(18, 23).func_228303_a_(-4.0F, -9.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			Chest.func_78784_a(23, 52).func_228303_a_(-1.0F, -7.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Chest.func_78784_a(29, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			// The arms are children of Chest, so any chest rotation would carry both arms along.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, -8.0F, 0.0F);
			Chest.func_78792_a(RightArm);
			RightArm.func_78784_a(13, 35).func_228303_a_(-3.0F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(39, 41).func_228303_a_(-2.5F, 2.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			RightElbow = new ModelRenderer(this);
			RightElbow.func_78793_a(-1.5F, 7.0F, 0.0F);
			RightArm.func_78792_a(RightElbow);
			RightElbow.func_78784_a(44, 5).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RightElbow.func_78784_a(8, 28).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightHand = new ModelRenderer(this);
			RightHand.func_78793_a(0.0F, 5.0F, 1.0F);
			RightElbow.func_78792_a(RightHand);
			RightHand.func_78784_a(16, 50).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RightHand.func_78784_a(9, 50).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -8.0F, 0.0F);
			Chest.func_78792_a(LeftArm);
			LeftArm.func_78784_a(26, 37).func_228303_a_(0.0F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(42, 12).func_228303_a_(0.5F, 2.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			LeftElbow = new ModelRenderer(this);
			LeftElbow.func_78793_a(1.5F, 7.0F, 0.0F);
			LeftArm.func_78792_a(LeftElbow);
			LeftElbow.func_78784_a(44, 21).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftElbow.func_78784_a(44, 28).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftHand = new ModelRenderer(this);
			LeftHand.func_78793_a(0.0F, 5.0F, 1.0F);
			LeftElbow.func_78792_a(LeftHand);
			LeftHand.func_78784_a(51, 10).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LeftHand.func_78784_a(40, 50).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// The pelvis has a zero pivot, so its boxes are placed directly in root space.
			Bassin = new ModelRenderer(this);
			Bassin.func_78793_a(0.0F, 0.0F, 0.0F);
			mech_rogger.func_78792_a(Bassin);
			Bassin.func_78784_a(46, 0).func_228303_a_(0.0F, -14.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Bassin.func_78784_a(23, 15).func_228303_a_(-2.0F, -16.0F, -1.5F, 6.0F, 2.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, -27.0F, 1.0F);
			mech_rogger.func_78792_a(Head);
			// A box's texture footprint is 2*(depth+width) wide by depth+height tall; this 8x8x6
			// head uses 28 by 14 starting at (0, 0).
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			// Antenna and eye are children of Head, so they follow its yaw and pitch.
			Antenne = new ModelRenderer(this);
			Antenne.func_78793_a(2.0F, -8.0F, 0.0F);
			Head.func_78792_a(Antenne);
			Antenne.func_78784_a(51, 16).func_228303_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Antenne.func_78784_a(18, 15).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			eye = new ModelRenderer(this);
			eye.func_78793_a(0.0F, -4.5F, -3.0F);
			Head.func_78792_a(eye);
			eye.func_78784_a(49, 33).func_228303_a_(-1.5F, -2.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			eye.func_78784_a(0, 15).func_228303_a_(-2.5F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			eye.func_78784_a(0, 0).func_228303_a_(1.5F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			eye.func_78784_a(36, 30).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			eye.func_78784_a(23, 0).func_228303_a_(-1.5F, 1.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing only the root is enough because it recurses through all of its children with
			// the stack transforms applied.
			mech_rogger.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation angles of any part at once, in the same fields the animation
		 * hook writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The left leg uses the negated cosine, so it always mirrors the right leg; at
			// limbSwing 0 and amount 1, LeftLeg is -1 rad and RightLeg is +1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi flips the cosine, so the right arm swings against the left; at limbSwing 0
			// and amount 1 it is cos(pi) = -1 rad. The 0.6662 factor makes the arms cycle every
			// 2pi/0.6662, about 9.43 units of limbSwing, while the legs cycle every 2pi.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Yaw arrives in degrees, and dividing by 180/pi gives radians, so 90 degrees becomes
			// about 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// A limbSwingAmount of 0 (standing still) zeroes every leg and arm angle, whatever
			// limbSwing is.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// At limbSwing 0 and amount 1 the left arm is cos(0) = +1 rad, opposite the right
			// arm's -1 rad.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
