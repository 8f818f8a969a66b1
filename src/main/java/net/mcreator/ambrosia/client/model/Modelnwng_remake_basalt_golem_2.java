/*
 * Entity model with one tall cube named body, described by createBodyLayer and looked up by name
 * in the constructor once baked; setupAnim is empty, so the cube never moves or rotates while
 * rendering.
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
public class Modelnwng_remake_basalt_golem_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ambrosia", "modelnwng_remake_basalt_golem_2"), "main");
	public final ModelPart body;

	public Modelnwng_remake_basalt_golem_2(ModelPart root) {
		// Must use the same name as the child added in createBodyLayer, or getChild throws.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// 18 wide, 30 tall and 12 deep; the offset of 24 puts it from y -6 to 24, so it stands 30
		// pixels, just under two blocks, above the ground line.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-9f, -30f, -6f, 18f, 30f, 12f), PartPose.offset(0f, 24f, 0f));
		// The box's texture faces are read from a 64 by 64 sheet starting at offset 0, 0.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
