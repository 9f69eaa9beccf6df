// Stand-in for Minecraft Forge 1.20.1: a particle drawn with a sprite; here a sprite is its texture's id.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108339_(SpriteSet sprites) {
		this.sprite = sprites.get(random);
	}

	public ResourceLocation getSprite() {
		return sprite;
	}
}
