// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    /**
     * Ids without a colon throw here, whereas Minecraft defaults them to the minecraft namespace.
     */
    public static ResourceLocation parse(String id) { return fromNamespaceAndPath(id.split(":")[0], id.split(":")[1]); }
    public ResourceLocation withPrefix(String prefix) { return new ResourceLocation(getNamespace, prefix + getPath); }
    public ResourceLocation withSuffix(String suffix) { return new ResourceLocation(getNamespace, getPath + suffix); }
    public String toString() { return getNamespace + ":" + getPath; }
}
