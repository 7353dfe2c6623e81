/*
 * Client-side screen for MultiCraftingTableGUIMenu. It copies the menu's world, position and
 * player, sets a 350 by 166 panel, draws one texture behind it, and adds a translated title and a
 * single button. The button is also stored in the menu's static guistate map, so code outside the
 * screen can reach it. The overridden hooks are called by the AbstractContainerScreen machinery,
 * not by each other.
 */
package jar.seasonsores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import jar.seasonsores.world.inventory.MultiCraftingTableGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MultiCraftingTableGUIScreen extends AbstractContainerScreen<MultiCraftingTableGUIMenu> {
	/**
	 * This is the menu's own static map, so every screen instance writes into one shared map and
	 * each new screen overwrites the entries of earlier ones.
	 */
	private final static HashMap<String, Object> guistate = MultiCraftingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MultiCraftingTableGUIScreen(MultiCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 350 by 166 values feed the texture call in m_7286_ and bound the button placed at
		// offset 273 in m_7856_.
		this.f_97726_ = 350;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("seasons_ores:textures/screens/multi_crafting_table_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The constructor's 350 by 166 values are passed for both size pairs, so changing the
		// panel size also changes how the texture is sampled.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops Escape from reaching super; every other key goes through the
			// normal container handling below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label sits 3 and 6 pixels in from the label origin; the text comes from the language
		// file key, not from the title passed to the constructor.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.seasons_ores.multi_crafting_table_gui.label_multicrafting_table"), 3, 6, -10066330);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_crafting;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is relative to f_97735_ and f_97736_: 273 + 67 = 340, which leaves 10
		// pixels before the 350-wide panel edge.
		this.button_crafting = Button.m_253074_(Component.m_237115_("gui.seasons_ores.multi_crafting_table_gui.button_crafting"), e -> {
		}).m_252987_(this.f_97735_+ 273, this.f_97736_+ 7, 67, 20).m_253136_();
		// The same key is overwritten whenever m_7856_ runs again, so the map only ever holds the
		// most recently built button.
		guistate.put("button:button_crafting", button_crafting);
		this.m_142416_(button_crafting);
	}
}
