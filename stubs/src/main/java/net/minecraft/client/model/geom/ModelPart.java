/*
 * Emits eight corners per box in the pose's raw units, unlike the game's ModelPart, which draws
 * each cube as six four-vertex faces and scales positions by 1/16.
 */
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.client.model.geom.builders.CubeListBuilder.Box;

/** Stand-in for the game's ModelPart, not the game's class: a baked part with its boxes, pose and named children. */
public class ModelPart {
	private final List<Box> boxes;
	private final PartPose pose;
	private final Map<String, ModelPart> children;
	private final int textureWidth;
	private final int textureHeight;

	public ModelPart(List<Box> boxes, PartPose pose, Map<String, ModelPart> children, int textureWidth, int textureHeight) {
		this.boxes = boxes;
		this.pose = pose;
		this.children = children;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.push();
		poseStack.translate(pose.x(), pose.y(), pose.z());
		poseStack.rotateZ(pose.zRot());
		poseStack.rotateY(pose.yRot());
		poseStack.rotateX(pose.xRot());
		for (Box box : boxes) {
			float grow = box.deformation().grow();
			for (int corner = 0; corner < 8; corner++) {
				float[] p = poseStack.transform(
						(corner & 1) == 0 ? box.x() - grow : box.x() + box.width() + grow,
						(corner & 2) == 0 ? box.y() - grow : box.y() + box.height() + grow,
						(corner & 4) == 0 ? box.z() - grow : box.z() + box.depth() + grow);
				consumer.vertex(p[0], p[1], p[2], red, green, blue, alpha, (float) box.u() / textureWidth, (float) box.v() / textureHeight, overlay, light);
			}
		}
		for (ModelPart child : children.values()) {
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		}
		poseStack.pop();
	}
}
