// Stand-in of Minecraft 1.19.4's PoseStack (not the game): a stack of translations.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[3]);
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] pose = poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	/** Stand-in: where a point drawn at x, y lands on the screen. */
	public String at(double x, double y) {
		return (int) (x + poses.peek()[0]) + "," + (int) (y + poses.peek()[1]);
	}
}
