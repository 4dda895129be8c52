// Stand-in for the game engine, not its code: see stubs/README.md.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {}
