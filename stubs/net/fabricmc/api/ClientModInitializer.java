/* Stand-in for Fabric Loader's ClientModInitializer (the host can't be had here): a mod's "client"
 * entrypoint. */
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
