// Stand-in for Minecraft Forge 1.20.1 (Mojang's DataFixerUpper): the format a codec reads.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
