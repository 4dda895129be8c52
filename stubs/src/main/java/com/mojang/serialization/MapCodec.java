// Stand-in: see stubs/README.md.
package com.mojang.serialization;
public class MapCodec<A> {}
