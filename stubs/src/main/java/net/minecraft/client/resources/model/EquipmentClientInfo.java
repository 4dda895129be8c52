// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.client.resources.model;
import net.minecraft.resources.*;

public class EquipmentClientInfo {
	public enum LayerType { HUMANOID, HUMANOID_LEGGINGS }
	public record Layer(Identifier textureId) {}
}
