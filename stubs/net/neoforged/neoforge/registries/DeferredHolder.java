// Loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	void create() {
		value = factory.get();
	}

	@Override
	public T get() {
		// Throws until create runs here, while NeoForge's holder resolves its value by registry
		// key.
		return Objects.requireNonNull(value, "not registered yet");
	}
}
