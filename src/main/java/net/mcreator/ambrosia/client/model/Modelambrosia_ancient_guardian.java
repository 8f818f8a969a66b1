/*
 * Entity model with a single cube named body: createBodyLayer describes it, the game bakes that
 * description into the ModelPart the constructor receives, and setupAnim moves nothing, so it
 * renders in the same pose every frame.
 */
package net.mcreator.ambrosia.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The model's geometry is art the project does not hold: one plain body box stands for it.
 */
public class Modelambrosia_ancient_guardian<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ambrosia", "modelambrosia_ancient_guardian"), "main");
	public final ModelPart body;

	public Modelambrosia_ancient_guardian(ModelPart root) {
		// The name must match the child added in createBodyLayer, or getChild throws.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A 16-pixel cube centred on x and z; with the pose offset of 24 it spans y 8 to 24, so
		// its base rests on the model's ground line.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
