// Minecraft stand-in.
package net.minecraft.advancements.critereon;

public class ItemPredicate {
    public static class Builder {
        public static Builder item() { return new Builder(); }
        /**
         * Arguments are ignored, unlike Minecraft.
         */
        public Builder of(Object... itemsOrTag) { return this; }
        public ItemPredicate build() { return new ItemPredicate(); }
    }
}
