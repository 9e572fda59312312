// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) {}
	/**
	 * Just appends, with no stacking or slot limit.
	 */
	public void placeItemBackInInventory(ItemStack stack) { items.add(stack); }
	public int countItem(Item item) { return items.stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum(); }
}
