// Stand-in for Minecraft.
package net.minecraft.client.input;
public interface InputWithModifiers {
	int modifiers();
}
