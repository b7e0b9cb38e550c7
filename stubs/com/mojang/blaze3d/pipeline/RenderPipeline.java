// Minecraft stand-in: a render pipeline, only whether it culls faces.
package com.mojang.blaze3d.pipeline;
public record RenderPipeline(boolean cull) {}
