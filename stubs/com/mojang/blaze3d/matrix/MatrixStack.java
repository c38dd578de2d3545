// Stand-in for Minecraft's class of this name.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class MatrixStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public MatrixStack() {
		poses.push(new Matrix4f());
	}

	public void func_227860_a_() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void func_227865_b_() {
		poses.pop();
	}

	/** The pose on top, changed in place by translations and rotations. */
	public Matrix4f last() {
		return poses.peek();
	}
}
