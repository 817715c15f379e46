/*
 * Draws CompleteGlomerataEntity with a Modeladaptalota_identifier model whose parts are driven by
 * the glomeringus keyframe clip, with a 1.2F factor on every pose-stack axis and the
 * evolvedfleshglom texture. The constructor builds an AnimatedModel from the part tree the context
 * returns for LAYER_LOCATION. That model holds a private HierarchicalModel whose root is the same
 * ModelPart, so the keyframe pass and the base model's own pose code write into one shared set of
 * parts. Each pose call runs the keyframe pass first and the base model's logic second.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modeladaptalota_identifier;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.glomerata_identifierAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.CompleteGlomerataEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompleteGlomerataRenderer extends MobRenderer<CompleteGlomerataEntity, Modeladaptalota_identifier<CompleteGlomerataEntity>> {

    public CompleteGlomerataRenderer(EntityRendererProvider.Context manager) {
        // The third argument is MobRenderer's shadow radius; 0.7F is the largest value among the
        // renderers in this package.
        super(manager, new AnimatedModel(manager.m_174023_(Modeladaptalota_identifier.LAYER_LOCATION)), 0.7F);
    }

    @Override
    protected void m_7546_(CompleteGlomerataEntity entity, PoseStack poseStack, float partialTick) {
        // The same 1.2F goes to all three axes, and neither the entity nor partialTick is read, so
        // every instance gets an identical uniform factor.
        poseStack.m_85841_(1.2F, 1.2F, 1.2F);
    }
    


    @Override
    public ResourceLocation m_5478_(CompleteGlomerataEntity entity) {
        // The path does not depend on the entity, so all instances share one texture.
        return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/evolvedfleshglom.png");
    }

    /**
     * Subclasses the base model so MobRenderer still receives a Modeladaptalota_identifier, while
     * layering a keyframe pass before the base pose logic.
     */
    private static final class AnimatedModel extends Modeladaptalota_identifier<CompleteGlomerataEntity> {

        private final ModelPart root;

        /**
         * Declared with the raw type; it is assigned once, in the constructor, to the anonymous
         * subclass typed for CompleteGlomerataEntity.
         */
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);

            // Stored so the animator's root accessor hands back the exact part tree the base model
            // was constructed with.
            this.root = root;

            this.animator = new HierarchicalModel<CompleteGlomerataEntity>() {
                public ModelPart m_142109_() {
                    return AnimatedModel.this.root;
                }

                @Override
                public void m_6973_(CompleteGlomerataEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // m_233569_ is run on every part the root's m_171331_ yields before the clip
                    // is applied, so within one call the parts are always processed before
                    // m_233385_ touches them.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                    // Playback is keyed to the entity's animationState0, with ageInTicks as the
                    // time input and a fixed 1.0F final argument.
                    this.m_233385_(entity.animationState0, glomerata_identifierAnimation.glomeringus, ageInTicks, 1.0F);
                }

            };

        }

        @Override
        public void m_6973_(CompleteGlomerataEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            // Keyframe animation runs first, then the model's own pose setup.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

            // Applied after the keyframe pass on the same ModelPart objects, so whatever this call
            // writes lands on top of the values the clip left.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }

    }
}
