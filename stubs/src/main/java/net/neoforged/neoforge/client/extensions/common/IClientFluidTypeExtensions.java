// Stand-in: see stubs/README.md.
package net.neoforged.neoforge.client.extensions.common;
public interface IClientFluidTypeExtensions {}
