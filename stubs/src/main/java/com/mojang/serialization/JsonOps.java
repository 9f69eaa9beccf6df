// Stand-in for Minecraft Forge 1.20.1 (Mojang's DataFixerUpper): JSON as a codec's format.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();
}
