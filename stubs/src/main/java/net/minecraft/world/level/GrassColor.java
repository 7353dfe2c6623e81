// Stand-in of Minecraft 1.19.4's GrassColor (not the game): looks a colour up in the grass colour map by temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	/** 256 x 256 colours; none until a colour map is loaded, and the stand-in ships none. */
	private static int[] pixels = new int[0];

	public static void m_46418_(int[] grassColorMap) {
		pixels = grassColorMap;
	}

	public static int m_46415_(double temperature, double downfall) {
		int column = (int) ((1.0D - temperature) * 255.0D);
		int row = (int) ((1.0D - downfall * temperature) * 255.0D);
		int index = row << 8 | column;
		return index < pixels.length ? pixels[index] : 0xFFFF00FF;
	}
}
