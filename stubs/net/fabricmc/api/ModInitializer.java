/* Stand-in for Fabric Loader's ModInitializer (the host can't be had here): a mod's "main"
 * entrypoint. */
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
