// Stand-in for Minecraft Forge 1.20.1: the client's particle engine, which reads each type's sprites from assets/<ns>/particles/<path>.json.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * Minecraft's ParticleEngine constructor also takes a texture manager; this stub reads sprite
	 * ids from the class path instead.
	 */
	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<ResourceLocation> sprites = readSprites(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		providers.put(type, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		// Minecraft's engine also adds the particle it makes to the ones it ticks and renders;
		// this stub only returns it.
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** Each texture the definition names must exist as textures/particle/<path>.png. */
	private static List<ResourceLocation> readSprites(ResourceLocation id) {
		ClassLoader loader = ParticleEngine.class.getClassLoader();
		String file = "assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		try (InputStream in = loader.getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + file);
			List<ResourceLocation> sprites = new ArrayList<>();
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation sprite = new ResourceLocation(texture.getAsString());
				if (loader.getResource("assets/" + sprite.namespace() + "/textures/particle/" + sprite.path() + ".png") == null)
					throw new IllegalStateException("Missing texture " + sprite + " for particle " + id);
				sprites.add(sprite);
			}
			return sprites;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
