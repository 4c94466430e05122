/* The stand-in host's world and player (the host can't be had here): one level, and commands in
 * the manner of the game's own, each answered with what came of it. */
package host.console;

import com.mojang.blaze3d.vertex.PoseStack;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.CopperGolemStatueBlockRenderer;
import net.minecraft.client.renderer.blockentity.state.CopperGolemStatueRenderState;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.golem.CopperGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.CopperGolemStatueBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.gamerules.GameRules;

public class Console implements Function<String, String> {
    private final ServerLevel level = new ServerLevel();
    private final Map<EntityType<?>, EntityRenderer<?, ?>> entityRenderers =
            EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
    private final CopperGolemStatueBlockRenderer statueRenderer = new CopperGolemStatueBlockRenderer();

    /** Runs one command; returns what came of it, or null for quit. */
    @Override
    public String apply(String line) {
        String[] words = line.trim().split("\\s+");
        List<Entity> before = level.getEntities();
        List<String> out = new ArrayList<>();
        try {
            switch (words[0]) {
                case "quit" -> {
                    return null;
                }
                case "setblock" -> setBlock(words, out);
                case "summon" -> summon(words);
                case "use" -> use(words, out);
                case "entities" -> level.getEntities().forEach(entity -> out.add(describe(entity)));
                case "block" -> describeBlock(position(words, 1), out);
                case "leash" -> mob(word(words, 1)).setLeashed();
                case "gamerule" -> gameRule(words, out);
                case "statue" -> turnToStatue(words);
                case "render" -> render(words, out);
                case "tab" -> tab(words, out);
                default -> throw new IllegalArgumentException("unknown command " + words[0]);
            }
        } catch (RuntimeException e) {
            out.add("error: " + e.getMessage());
        }
        out.addAll(level.takeLog());
        List<Entity> after = level.getEntities();
        before.stream().filter(entity -> !after.contains(entity)).forEach(entity -> out.add("- " + describe(entity)));
        after.stream().filter(entity -> !before.contains(entity)).forEach(entity -> out.add("+ " + describe(entity)));
        return out.isEmpty() ? "ok" : String.join("\n", out);
    }

    private void setBlock(String[] words, List<String> out) {
        BlockPos pos = position(words, 1);
        BlockState state = lookUp(BuiltInRegistries.BLOCK, word(words, 4), "block").defaultBlockState();
        // Facing comes from an optional sixth word. The game's /setblock instead takes block state
        // properties in brackets after the block id.
        if (words.length > 5) {
            state = state.setValue(BlockStateProperties.HORIZONTAL_FACING, Direction.valueOf(words[5].toUpperCase(Locale.ROOT)));
        }
        level.setBlock(pos, state, Block.UPDATE_ALL);
        out.add("set " + pos + " to " + state);
    }

    private void summon(String[] words) {
        EntityType<?> type = lookUp(BuiltInRegistries.ENTITY_TYPE, word(words, 1), "entity type");
        double x = number(word(words, 2));
        double y = number(word(words, 3));
        double z = number(word(words, 4));
        // An optional sixth word sets the yaw. The game's /summon has no yaw argument and takes
        // NBT after the position instead.
        float yaw = words.length > 5 ? (float) number(words[5]) : 0.0f;
        Entity entity = type.create(level, EntitySpawnReason.COMMAND);
        entity.snapTo(x, y, z, yaw, 0.0f);
        if (entity instanceof Mob mob) {
            mob.finalizeSpawn(level, level.getCurrentDifficultyAt(entity.blockPosition()), EntitySpawnReason.COMMAND, null);
        }
        level.addFreshEntity(entity);
    }

    private void use(String[] words, List<String> out) {
        if (!lookUp(BuiltInRegistries.ITEM, word(words, 1), "item").useOn(level, position(words, 2))) {
            out.add("nothing happened");
        }
    }

    private void gameRule(String[] words, List<String> out) {
        // Only the entity drops rule is accepted here, whereas the game's /gamerule covers all
        // game rules.
        if (!word(words, 1).equals(GameRules.ENTITY_DROPS.id())) throw new IllegalArgumentException("unknown game rule " + words[1]);
        String value = word(words, 2);
        if (!value.equals("true") && !value.equals("false")) throw new IllegalArgumentException("not true or false: " + value);
        level.getGameRules().set(GameRules.ENTITY_DROPS, Boolean.parseBoolean(value));
        out.add(GameRules.ENTITY_DROPS.id() + " is " + value);
    }

    private void turnToStatue(String[] words) {
        if (!(entity(word(words, 1)) instanceof CopperGolem golem)) throw new IllegalArgumentException("not a copper golem: " + words[1]);
        golem.turnToStatue(level);
    }

    private void describeBlock(BlockPos pos, List<String> out) {
        out.add(pos + " is " + level.getBlockState(pos));
        BlockEntity blockEntity = level.getBlockEntity(pos);
        if (blockEntity == null) return;
        String holds = blockEntity instanceof CopperGolemStatueBlockEntity statue && statue.getGolem() != null
                ? " holding #" + statue.getGolem().getId() + " " + statue.getGolem().getType() : "";
        out.add("block entity " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(blockEntity.getType()) + holds);
    }

    private void render(String[] words, List<String> out) {
        PoseStack poseStack = new PoseStack();
        SubmitNodeCollector collector = new SubmitNodeCollector();
        if (word(words, 1).equals("entity")) {
            Entity entity = entity(word(words, 2));
            EntityRenderer<?, ?> renderer = entityRenderers.get(entity.getType());
            if (renderer == null) throw new IllegalArgumentException("no renderer for " + entity.getType());
            submitEntity(renderer, entity, poseStack, collector);
        } else if (words[1].equals("block")) {
            BlockPos pos = position(words, 2);
            if (!(level.getBlockEntity(pos) instanceof CopperGolemStatueBlockEntity statue)) {
                throw new IllegalArgumentException("no statue at " + pos);
            }
            CopperGolemStatueRenderState state = statueRenderer.createRenderState();
            statueRenderer.extractRenderState(statue, state);
            statueRenderer.submit(state, poseStack, collector, new CameraRenderState());
        } else {
            throw new IllegalArgumentException("render what: " + words[1]);
        }
        for (SubmitNodeCollector.Submission drawn : collector.submissions()) {
            Identifier texture = drawn.renderType().texture();
            boolean found = getClass().getClassLoader()
                    .getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
            out.add("drew " + drawn.model() + " with " + texture + (found ? "" : " (no such resource)")
                    + " turned " + format(drawn.yRot()));
        }
        out.add("pose stack depth " + poseStack.depth());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Entity, S extends EntityRenderState> void submitEntity(EntityRenderer<T, S> renderer,
            Entity entity, PoseStack poseStack, SubmitNodeCollector collector) {
        S state = renderer.createRenderState();
        renderer.extractRenderState((T) entity, state);
        renderer.submit(state, poseStack, collector, new CameraRenderState());
    }

    private void tab(String[] words, List<String> out) {
        CreativeModeTab tab = lookUp(BuiltInRegistries.CREATIVE_MODE_TAB, word(words, 1), "tab");
        out.add("title " + tab.getDisplayName().getString());
        out.add("icon " + tab.getIconItem().getItem());
        List<ItemStack> entries = tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        out.add(entries.size() + " entries");
        for (int i = 0; i < entries.size(); i++) {
            out.add((i + 1) + " " + entries.get(i).getItem());
        }
    }

    private static String describe(Entity entity) {
        String text = "#" + entity.getId() + " " + entity.getType() + " at " + format(entity.getX()) + " "
                + format(entity.getY()) + " " + format(entity.getZ()) + " yaw " + format(entity.getYRot());
        if (entity instanceof ItemEntity item) text += " holding " + item.getItem();
        if (entity instanceof Mob mob && mob.isLeashed()) text += " leashed";
        return text;
    }

    private Entity entity(String word) {
        int id = integer(word);
        return level.getEntities().stream().filter(entity -> entity.getId() == id).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no entity #" + id));
    }

    private Mob mob(String word) {
        if (entity(word) instanceof Mob mob) return mob;
        throw new IllegalArgumentException("not a mob: " + word);
    }

    private static <T> T lookUp(Registry<T> registry, String id, String what) {
        T value = registry.getValue(Identifier.parse(id));
        if (value == null) throw new IllegalArgumentException("unknown " + what + " " + id);
        return value;
    }

    private static BlockPos position(String[] words, int first) {
        return new BlockPos(integer(word(words, first)), integer(word(words, first + 1)), integer(word(words, first + 2)));
    }

    private static String word(String[] words, int index) {
        if (index >= words.length) throw new IllegalArgumentException("missing argument " + index + " of " + words[0]);
        return words[index];
    }

    private static int integer(String word) {
        try {
            return Integer.parseInt(word);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("not a whole number: " + word);
        }
    }

    private static double number(String word) {
        try {
            return Double.parseDouble(word);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("not a number: " + word);
        }
    }

    private static String format(double value) {
        return BigDecimal.valueOf(Math.round(value * 1000) / 1000.0).stripTrailingZeros().toPlainString();
    }
}
