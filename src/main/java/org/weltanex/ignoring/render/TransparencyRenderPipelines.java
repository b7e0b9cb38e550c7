/*
 * Holds one shared render pipeline constant whose culling flag is false.
 */
package org.weltanex.ignoring.render;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class TransparencyRenderPipelines {
	public static final RenderPipeline RENDER_TYPE_ITEM_ENTITY_TRANSLUCENT_NO_CULL = new RenderPipeline(false);
}
