// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/**
 * Position, facing and held items stay fixed from construction.
 */
public record LivingEntity(double getX, double getY, double getZ, Direction getDirection, ItemStack getMainHandItem, ItemStack getOffhandItem) implements Entity {}
