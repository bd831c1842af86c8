// Stand-in for Minecraft's Identifier, "namespace:path": method_12836() gives the namespace and
// method_12832() the path, which takes only a-z, 0-9, '_', '-', '.' and '/'.
package net.minecraft;

public class class_2960 {
	private final String namespace;
	private final String path;

	public class_2960(String namespace, String path) {
		if (!path.matches("[a-z0-9_\\-./]*")) {
			throw new IllegalArgumentException("Invalid character in the path of " + namespace + ":" + path);
		}
		this.namespace = namespace;
		this.path = path;
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
