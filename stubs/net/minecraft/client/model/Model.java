/* Stand-in for Minecraft's Model (the host can't be had here): a named model drawn from a render
 * state of type S. */
package net.minecraft.client.model;

public abstract class Model<S> {
    private final String name;

    protected Model(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
