package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the game's PoseStack, not the game's class: a stack of affine transforms, each a
 * row-major 3 x 4 matrix whose last column is the translation.
 */
public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		double[] m = stack.peek();
		for (int r = 0; r < 12; r += 4) {
			m[r + 3] += m[r] * x + m[r + 1] * y + m[r + 2] * z;
		}
	}

	public void rotateX(float angle) {
		rotate(angle, 1, 2);
	}

	public void rotateY(float angle) {
		rotate(angle, 2, 0);
	}

	public void rotateZ(float angle) {
		rotate(angle, 0, 1);
	}

	/** Turns the current transform by angle radians about the third axis, from axis a towards axis b. */
	private void rotate(float angle, int a, int b) {
		double c = Math.cos(angle), s = Math.sin(angle);
		double[] m = stack.peek();
		for (int r = 0; r < 12; r += 4) {
			double ma = m[r + a], mb = m[r + b];
			m[r + a] = ma * c + mb * s;
			m[r + b] = mb * c - ma * s;
		}
	}

	public float[] transform(float x, float y, float z) {
		double[] m = stack.peek();
		float[] p = new float[3];
		for (int r = 0; r < 3; r++) {
			p[r] = (float) (m[4 * r] * x + m[4 * r + 1] * y + m[4 * r + 2] * z + m[4 * r + 3]);
		}
		return p;
	}
}
