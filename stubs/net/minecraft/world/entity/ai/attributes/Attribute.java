// Stand-in for Minecraft 1.21.4: an attribute of living entities, such as max health.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
