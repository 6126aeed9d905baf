// Stand-in of Minecraft 1.20.1, not the game's code.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
