// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public ItemStack icon;
	public final List<ItemLike> items = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		// Calls the supplier immediately, while Minecraft keeps it and makes the icon only when
		// first needed.
		this.icon = icon.get();
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> listing) {
		listing.accept(null, items::add);
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public String toString() {
		return title.key() + ", icon " + icon.item() + ", lists " + items;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
