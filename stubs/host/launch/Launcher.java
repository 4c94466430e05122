/* Stand-in for Fabric Loader's start (the host can't be had here): it reads fabric.mod.json, lets
 * the real Mixin weave every game and mod class as it loads, runs the vanilla bootstrap and the
 * mod's entrypoints, freezes the registries, and hands back the console. */
package host.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public final class Launcher {
    /** Mixin keeps its state for the whole process, so it is set up once and shared by every start. */
    private static IMixinTransformer transformer;

    private Launcher() {
    }

    /** Starts a new game with the mod loaded; the console answers one command line at a time. */
    @SuppressWarnings("unchecked")
    public static synchronized Function<String, String> start() throws Exception {
        ClassLoader parent = Launcher.class.getClassLoader();
        JsonObject mod;
        try (InputStream in = parent.getResourceAsStream("fabric.mod.json")) {
            if (in == null) throw new IllegalStateException("fabric.mod.json is not on the class path");
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        if (transformer == null) {
            MixinBootstrap.init();
            for (JsonElement config : mod.getAsJsonArray("mixins")) {
                Mixins.addConfiguration(config.getAsString());
            }
            StandInMixinService.enterDefaultPhase();
            // A single-player game holds both sides, so the client mixins apply too.
            MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
            transformer = ((StandInMixinService) MixinService.getService()).createTransformer();
        }
        GameClassLoader game = new GameClassLoader(parent, transformer);
        StandInMixinService.gameLoader = game;

        call(game, "net.minecraft.server.Bootstrap", "bootStrap");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        runEntrypoints(game, entrypoints, "main", "net.fabricmc.api.ModInitializer", "onInitialize");
        runEntrypoints(game, entrypoints, "client", "net.fabricmc.api.ClientModInitializer", "onInitializeClient");
        game.loadClass("net.minecraft.locale.Language").getMethod("load", ClassLoader.class, Collection.class)
                .invoke(null, game, List.of("minecraft", mod.get("id").getAsString()));
        call(game, "net.minecraft.core.registries.BuiltInRegistries", "freeze");
        return (Function<String, String>) game.loadClass("host.console.Console").getConstructor().newInstance();
    }

    private static void runEntrypoints(ClassLoader game, JsonObject entrypoints, String kind, String type, String method)
            throws Exception {
        if (entrypoints == null || !entrypoints.has(kind)) return;
        Class<?> entrypointType = game.loadClass(type);
        for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
            Object entrypoint = game.loadClass(name.getAsString()).getConstructor().newInstance();
            invoke(entrypointType.getMethod(method), entrypointType.cast(entrypoint));
        }
    }

    private static void call(ClassLoader game, String className, String method) throws Exception {
        invoke(Class.forName(className, true, game).getMethod(method), null);
    }

    /** Rethrows what the called code threw, not the reflection wrapper. */
    private static void invoke(Method method, Object target) throws Exception {
        try {
            method.invoke(target);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Exception cause) throw cause;
            throw e;
        }
    }
}
