// Stand-in for the game engine, not its code: see stubs/README.md.
package net.neoforged.fml.event;

public interface IModBusEvent {}
