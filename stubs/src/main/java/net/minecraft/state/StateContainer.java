// Stand-in for the game's state container, for the one property a block declares.
package net.minecraft.state;

public class StateContainer<O, S>
{
    private final S base;

    public StateContainer(S base) { this.base = base; }
    public S func_177621_b() { return base; }

    public static class Builder<O, S>
    {
        public DirectionProperty property;

        public Builder<O, S> func_206894_a(DirectionProperty... properties) { property = properties[0]; return this; }
    }
}
