// Minecraft 1.20.1 stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
}
