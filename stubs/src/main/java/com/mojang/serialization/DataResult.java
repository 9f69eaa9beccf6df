// Stand-in for Minecraft Forge 1.20.1 (Mojang's DataFixerUpper): the result of decoding.
package com.mojang.serialization;

import java.util.Optional;

public class DataResult<R> {
	private final R result;

	DataResult(R result) {
		this.result = result;
	}

	public Optional<R> result() {
		return Optional.ofNullable(result);
	}
}
