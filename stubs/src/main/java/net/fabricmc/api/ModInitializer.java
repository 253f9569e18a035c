/* Stand-in for the Fabric API and loader, which no registry reached here serves: only what Kits and More and the stand-in server call. */
package net.fabricmc.api;

/** A mod's main entrypoint. */
public interface ModInitializer {
	void onInitialize();
}
