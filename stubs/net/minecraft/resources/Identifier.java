// Minecraft stand-in.
package net.minecraft.resources;
public record Identifier(String getNamespace, String getPath) {
	public Identifier {
		// IllegalArgumentException here, not Minecraft's own identifier exception.
		if (!getNamespace.matches("[a-z0-9_.-]+") || !getPath.matches("[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Bad identifier " + getNamespace + ":" + getPath);
	}
	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		// Here ":stone" throws, while Minecraft parses it as minecraft:stone.
		return colon < 0 ? withDefaultNamespace(id) : fromNamespaceAndPath(id.substring(0, colon), id.substring(colon + 1));
	}
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
