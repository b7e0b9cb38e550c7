/*
 * Checks the layer function caches results per identifier, gives distinct results for distinct
 * paths, and never culls.
 */
package org.weltanex.ignoring.render;

import net.minecraft.class_2960;

public class TransparencyItemEntityNoCullLayerTest {
	public static void main(String[] args) {
		var layers = TransparencyItemEntityNoCullLayer.ITEM_ENTITY_TRANSLUCENT_NO_CULL;
		var apple = layers.apply(new class_2960("apple"));
		// Runs only when assertions are enabled with -ea.
		assert apple == layers.apply(new class_2960("apple")) && apple != layers.apply(new class_2960("glass")) && !apple.pipeline().cull();
		System.out.println(apple);
	}
}
