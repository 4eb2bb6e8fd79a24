// Stand-in for NeoForge 21.4: the physical sides the game can run as.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
