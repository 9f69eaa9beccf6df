// Stand-in for Minecraft Forge 1.20.1 (Mojang's DataFixerUpper): a codec that decodes data into a value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	/** A codec with no fields: whatever the input, it decodes to a fresh value from the supplier. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
				return new DataResult<>(value.get());
			}
		};
	}
}
