// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	private final Component message;
	private final OnPress onPress;
	private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	// The button is its own builder.
	public static Button builder(Component message, OnPress onPress) { return new Button(message, onPress); }
	/**
	 * Ignores the bounds here; in Minecraft they set position and size.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public Component getMessage() { return message; }
	public void onPress(InputWithModifiers input) { onPress.onPress(this); }
	public interface InputWithModifiers { int modifiers(); }
	public interface OnPress { void onPress(Button button); }
}
