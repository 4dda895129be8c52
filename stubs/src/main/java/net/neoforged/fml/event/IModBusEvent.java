// Stand-in: see stubs/README.md.
package net.neoforged.fml.event;
public interface IModBusEvent {}
