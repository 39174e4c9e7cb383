// Stand-in of the host: a world with nothing in it.
package net.minecraft.world.level;

public class Level {}
