// Stand-in: see stubs/README.md.
package net.minecraft.world.level.material;
public enum PushReaction { NORMAL, DESTROY }
