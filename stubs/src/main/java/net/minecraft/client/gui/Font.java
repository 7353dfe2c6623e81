// Stand-in of Minecraft 1.19.4's Font (not the game): logs the text it is given, translated.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		RenderSystem.drawLog.add(String.format("text \"%s\" at %s colour %08X", text.getString(), pose.at(x, y), color));
		return (int) x;
	}
}
