// Stand-in for the game engine, not its code: see stubs/README.md.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> { T getCapability(O object, C context); }
