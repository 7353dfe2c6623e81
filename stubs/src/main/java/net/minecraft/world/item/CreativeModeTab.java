// Stand-in of Minecraft 1.19.4's CreativeModeTab (not the game): a title, an icon and the entries its generator adds.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		// Calls the supplier on every call, whereas Minecraft keeps the first icon it gets.
		return iconGenerator.get();
	}

	/** Stand-in: the entries, built as the host builds them when the tab is shown; the same item twice is refused. */
	public List<ItemStack> buildContents() {
		List<ItemStack> entries = new ArrayList<>();
		Set<Item> added = new HashSet<>();
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), item -> {
			if (!added.add(item.m_5456_()))
				throw new IllegalStateException("The same item was added twice to the creative tab " + displayName.getString());
			entries.add(new ItemStack(item));
		});
		return entries;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		/**
		 * Unset fields stay null here; Minecraft's builder starts from an empty name, an empty
		 * icon and a generator that adds nothing.
		 */
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
