// Stand-in for Minecraft's SilverfishModel (the host, not served here): only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	private final ModelPart[] segments = new ModelPart[3];

	public SilverfishModel(ModelPart root) {
		this.root = root;
		for (int i = 0; i < segments.length; i++)
			segments[i] = root.m_171324_("segment" + i);
	}

	/**
	 * Three segments and no layer parts here, whereas Minecraft's silverfish model has seven body
	 * segments and three layer parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (int i = 0; i < 3; i++)
			root.m_171599_("segment" + i, CubeListBuilder.m_171558_().m_171514_(0, i * 4).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, 21.0F, (i - 1) * 3.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < segments.length; i++)
			segments[i].f_104204_ = 0.1F * (float) Math.sin(ageInTicks * 0.9F - i);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}
}
