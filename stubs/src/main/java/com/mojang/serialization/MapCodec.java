// Stand-in for the game engine, not its code: see stubs/README.md.
package com.mojang.serialization;

public class MapCodec<A> {}
