// Stand-in.
package net.minecraft.client.resources.model;
import net.minecraft.resources.*;
public class EquipmentClientInfo {
	/**
	 * Only two of Minecraft's layer types.
	 */
	public enum LayerType { HUMANOID, HUMANOID_LEGGINGS }
	public record Layer(Identifier textureId) {}
}
