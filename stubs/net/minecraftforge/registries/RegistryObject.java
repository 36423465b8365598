// Stand-in for Forge's RegistryObject, which this build cannot fetch: a handle bound to its object
// when the registry event runs.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String id;
	private T value;

	RegistryObject(String id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
