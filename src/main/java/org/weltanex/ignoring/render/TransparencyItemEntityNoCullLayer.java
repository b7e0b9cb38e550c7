/*
 * Maps each texture identifier to a render layer built from a fixed chain of parameters around
 * that texture, paired with a custom pipeline from TransparencyRenderPipelines.
 */
package org.weltanex.ignoring.render;

import java.util.function.Function;

import net.minecraft.class_156;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4668;
import net.minecraft.class_9851;

public class TransparencyItemEntityNoCullLayer {
	private static final class_9851 STATE = class_9851.field_52395;

	// Memoized per texture: a translucent item-entity render layer that skips face culling.
	public static final Function<class_2960, class_1921> ITEM_ENTITY_TRANSLUCENT_NO_CULL = class_156.method_34866(identifier -> {
		// Only the texture identifier varies between layers, so every texture gets the same
		// settings apart from the texture it binds.
		class_1921.class_4688 multiPhaseParameters = class_1921.class_4688.method_23598()
			.method_34577(new class_4668.class_4683(identifier, false))
			.method_23610(class_1921.field_25643)
			.method_23608(class_1921.field_21383)
			.method_23611(class_1921.field_21385)
			.method_23617(true);
		// Every texture's layer carries the same name string, so layers for different textures
		// share that name and differ only in their bound texture.
		return class_1921.method_24049("item_entity_translucent_no_cull", 1536, true, true, TransparencyRenderPipelines.RENDER_TYPE_ITEM_ENTITY_TRANSLUCENT_NO_CULL, multiPhaseParameters);
	});
}
