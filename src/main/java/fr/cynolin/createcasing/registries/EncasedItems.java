package fr.cynolin.createcasing.registries;

import java.util.*;

import net.minecraft.world.item.Item;

public class EncasedItems {
    // Items of sets whose material item is missing.
    public static final List<Item> HIDDEN = new ArrayList<>();
}
