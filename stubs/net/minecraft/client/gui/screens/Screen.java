// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected final Minecraft minecraft = Minecraft.getInstance();
	public int width, height;
	private final List<Object> children = new ArrayList<>();
	/**
	 * The title is dropped here, while Minecraft's Screen stores it.
	 */
	protected Screen(Component title) {}
	public final void init(int width, int height) {
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() {}
	protected <T> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public List<Object> children() { return children; }
}
