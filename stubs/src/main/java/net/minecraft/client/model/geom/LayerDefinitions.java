// Stand-in for Minecraft's LayerDefinitions (the host, not served here): the vanilla layers this mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.Map;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		return Map.of(ModelLayers.f_171150_, GhastModel.createBodyLayer(), ModelLayers.f_171235_, SilverfishModel.createBodyLayer(), ModelLayers.f_171241_, SlimeModel.createBodyLayer());
	}
}
