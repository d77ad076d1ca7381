// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T entry;

	public T get() {
		// Forge throws NullPointerException here.
		if (entry == null)
			throw new IllegalStateException("not registered yet");
		return entry;
	}
}
