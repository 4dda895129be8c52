// Stand-in for the game engine, not its code: see stubs/README.md.
package net.neoforged.neoforge.client.extensions.common;

public interface IClientFluidTypeExtensions {}
