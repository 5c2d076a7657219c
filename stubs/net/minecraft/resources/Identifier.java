// Minecraft stand-in.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	/**
	 * An id with no colon throws here; the game reads it as being in the minecraft namespace.
	 */
	public static Identifier parse(String id) { return new Identifier(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public Identifier withPrefix(String prefix) { return new Identifier(getNamespace, prefix + getPath); }
	public String toString() { return getNamespace + ":" + getPath; }
}
