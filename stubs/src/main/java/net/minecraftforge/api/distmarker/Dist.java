package net.minecraftforge.api.distmarker;

/** Stand-in for the mod loader's Dist, not the loader's: the side the code runs on. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
