// Stand-in for Minecraft's SpriteSet.
package net.minecraft;

public interface class_4002 {}
