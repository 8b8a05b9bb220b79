// Stand-in for Minecraft's VertexConsumer.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.Vector3f;

/**
 * Just two public lists here; Minecraft's VertexConsumer is an interface.
 */
public class VertexConsumer {
	public final List<Vector3f> points = new ArrayList<>();
	public final List<Object> items = new ArrayList<>();
}
