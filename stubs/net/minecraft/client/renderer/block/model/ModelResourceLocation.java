// Stand-in for Minecraft's ModelResourceLocation, shown as "location#variant".
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;
	private final String variant;

	/**
	 * Unlike Minecraft's, adds no default namespace or lower-casing.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
