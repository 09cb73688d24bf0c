// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public interface Entity { double getX(); double getY(); double getZ(); Direction getDirection(); }
