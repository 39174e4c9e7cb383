// Stand-in of the host, which has no network.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
