// Minecraft stand-in
package net.minecraft.world.entity;
/**
 * An enum here; Minecraft's entity types are registered class instances.
 */
public enum EntityType { f_20532_, f_20501_ }
