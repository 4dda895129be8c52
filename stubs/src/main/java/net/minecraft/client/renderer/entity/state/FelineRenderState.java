// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.client.renderer.entity.state;

public class FelineRenderState extends EntityRenderState {}
