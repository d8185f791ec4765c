/*
 * Registers a client-side renderer for CoqEntity and defines the box model it draws. On
 * ModelRegistryEvent, registerModels binds the entity type to a factory that wraps a new
 * ModelLaCoqlotocue9 and one fixed texture in a MobRenderer. The model's constructor builds a part
 * tree under the root LaCoqlotoc. func_225597_a_ then rewrites only the arm, leg and head angles
 * from the entity's motion, and func_225598_a_ draws the whole tree through the root.
 */
package net.mcreator.mecacraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mecacraft.entity.CoqEntity;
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
public class CoqRenderer {
	/**
	 * registerModels is not static, so it runs only when an instance of this handler, not the
	 * class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own model, so two renderers never share part
			// angles; 0.2 is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CoqEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLaCoqlotocue9(), (float) 0.2) {
						// Returns the same texture for every entity, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mecacraft:textures/entities/lacoqlotocetexture.png");
						}
					});
		}
	}

	public static class ModelLaCoqlotocue9 extends EntityModel<Entity> {
		private final ModelRenderer LaCoqlotoc;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelLaCoqlotocue9() {
			// Set before any part is built, because each new ModelRenderer(this) takes the model's
			// texture size when it is constructed; every texture offset used below is under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			LaCoqlotoc = new ModelRenderer(this);
			// Root pivot at y 24. Children go upward with negative y, and the legs end level with
			// the root (pivot -3 plus box height 3 gives 0).
			LaCoqlotoc.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching a part to LaCoqlotoc is what gets it drawn, since func_225598_a_ renders
			// only the root.
			LaCoqlotoc.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, -9.0F, -4.0F, 7.0F, 6.0F, 9.0F, 0.0F, false);
			// Three one-wide boxes step back (z 5, 6, 7) and up (tops at -12, -13, -15), forming a
			// column behind the body.
			Body.func_78784_a(0, 30).func_228303_a_(-1.0F, -12.0F, 5.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 15).func_228303_a_(-1.0F, -13.0F, 6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -15.0F, 7.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Pivot x 3.5 matches the body's edge at x 3.5, so these arm boxes (x 0 to 1) sit
			// flush against its side.
			LeftArm.func_78793_a(3.5F, -8.0F, 1.5F);
			LaCoqlotoc.func_78792_a(LeftArm);
			LeftArm.func_78784_a(20, 15).func_228303_a_(0.0F, 1.0F, -4.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			LeftArm.func_78784_a(14, 30).func_228303_a_(0.0F, 0.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(23, 0).func_228303_a_(0.0F, 2.0F, -3.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(29, 16).func_228303_a_(0.0F, 3.0F, -2.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// A pivot of -4.5 with boxes spanning x 0 to 1 puts this arm at -4.5 to -3.5, flush
			// with the body's other edge at -3.5.
			RightArm.func_78793_a(-4.5F, -8.0F, 1.5F);
			LaCoqlotoc.func_78792_a(RightArm);
			RightArm.func_78784_a(11, 16).func_228303_a_(0.0F, 1.0F, -4.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			RightArm.func_78784_a(6, 30).func_228303_a_(0.0F, 0.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(0, 23).func_228303_a_(0.0F, 2.0F, -3.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(29, 11).func_228303_a_(0.0F, 3.0F, -2.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, -3.0F, 2.5F);
			LaCoqlotoc.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(25, 30).func_228303_a_(-0.5F, 2.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(14, 15).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 are a mirrored pair turned by +0.7854 and -0.7854 radians (π/4,
			// 45 degrees) about the second axis. As children of LeftLeg they follow its swing.
			cube_r1.func_78793_a(-0.5F, 3.0F, 0.5F);
			LeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(11, 30).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 3.0F, 0.5F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(19, 30).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, -3.0F, 2.5F);
			LaCoqlotoc.func_78792_a(RightLeg);
			RightLeg.func_78784_a(8, 24).func_228303_a_(-0.5F, 2.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 15).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, 3.0F, 0.5F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(23, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 3.0F, 0.5F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(23, 3).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivot (0, -9, -4) is the body's top front corner, so head yaw and pitch
			// turn about that point.
			Head.func_78793_a(0.0F, -9.0F, -4.0F);
			LaCoqlotoc.func_78792_a(Head);
			Head.func_78784_a(0, 15).func_228303_a_(-2.5F, -4.0F, -4.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(24, 24).func_228303_a_(-4.5F, -7.0F, -5.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(14, 24).func_228303_a_(0.5F, -7.0F, -5.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 8).func_228303_a_(-2.5F, -7.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(31, 4).func_228303_a_(-1.5F, -6.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 7).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(31, 2).func_228303_a_(0.5F, -6.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(31, 0).func_228303_a_(2.0F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(29, 30).func_228303_a_(-3.0F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 30).func_228303_a_(1.5F, -7.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(29, 18).func_228303_a_(2.5F, -8.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(29, 16).func_228303_a_(-3.5F, -8.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(29, 7).func_228303_a_(-4.5F, -9.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(5, 7).func_228303_a_(3.5F, -9.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -1.0F, -2.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 27).func_228303_a_(0.0F, -1.3594F, -2.2954F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// The offset (0, 9, 4) cancels the head's (0, -9, -4), putting this pivot at the root
			// origin. Its -0.48 radian tilt is the opposite of cube_r5's 0.48.
			cube_r6.func_78793_a(0.0F, 9.0F, 4.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(8, 27).func_228303_a_(-1.0F, -6.0F, -13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Light, overlay and colour values pass unchanged to the root, which also draws all
			// its children.
			LaCoqlotoc.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields, in radians. The constructor uses it to give the cube_r
		 * parts fixed angles that func_225597_a_ never changes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms turn about the third rotation axis. The π offset makes the right arm move
			// opposite the left. All four limb angles are zero when limbSwingAmount is zero.
			RightArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs use factor 1.0 against the arms' 0.6662, so they cycle faster: at limbSwing
			// 10 a leg's argument is 10 while an arm's is 6.662.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			LeftArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The +1.0 here against -1.0 on LeftLeg mirrors the legs. With limbSwingAmount 0.5,
			// one leg gets +0.5 times the shared value and the other gets -0.5 times it.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
