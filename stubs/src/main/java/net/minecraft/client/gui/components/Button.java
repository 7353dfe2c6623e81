// Stand-in of Minecraft 1.19.4's Button (not the game): logs its text and bounds.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button implements Renderable {
	private final Component message;
	private final int x, y, width, height;

	private Button(Component message, int x, int y, int width, int height) {
		this.message = message;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/**
	 * The OnPress handler is dropped here, so pressing never runs it, unlike Minecraft's Button,
	 * which keeps it and calls it.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message);
	}

	@Override
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		RenderSystem.drawLog.add("button \"" + message.getString() + "\" at " + pose.at(x, y) + " " + width + "x" + height);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private int x, y, width, height;

		private Builder(Component message) {
			this.message = message;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(message, x, y, width, height);
		}
	}
}
