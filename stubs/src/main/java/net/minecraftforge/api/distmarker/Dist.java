// Stand-in for Minecraft Forge 1.20.1: the physical side the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
