// Stand-in: the game's item stack.
package net.minecraft.world.item;

public class ItemStack {
	public record Item(String id) {
		public ItemStack m_7968_() {
			return new ItemStack(this, 1);
		}
	}

	final Item item;
	int count;

	ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * The copy keeps only item and count, whereas the game's copy also carries the stack's tag.
	 */
	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public String toString() {
		return count + " " + item.id();
	}
}
