// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Mesh and size ignored.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); }
}
