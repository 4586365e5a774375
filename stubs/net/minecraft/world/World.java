// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

public class World {
	public List<Object> boxes = new ArrayList<>();
	/**
	 * This stub only checks list membership, while the real method tests for overlapping entity
	 * boxes.
	 */
	public boolean func_72855_b(Object b) { return !boxes.contains(b); }
}
