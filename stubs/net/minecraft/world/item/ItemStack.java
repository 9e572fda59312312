// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	/**
	 * Gives null for EMPTY in this stub, unlike Minecraft, which returns air for an empty stack.
	 */
	public Item getItem() { return item; }
	public boolean is(Item item) { return this.item == item; }
	public int getCount() { return count; }
	public int getMaxDamage() { return item.maxDamage; }
}
