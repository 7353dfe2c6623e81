// Stand-in of Minecraft 1.19.4's GuiComponent (not the game): logs each blit with the bound texture and its size as read from the PNG.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTexture();
		String size = "missing";
		try (InputStream in = ResourceManager.open("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image != null)
				size = image.getWidth() + "x" + image.getHeight();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		RenderSystem.drawLog.add("texture " + texture + " (" + size + ") at " + pose.at(x, y) + " " + width + "x" + height);
	}
}
