// Minecraft stand-in: only the members this project calls.
package net;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.*;
import java.util.function.Function;
public class minecraft {
	public static class class_156 {
		public static <T, R> Function<T, R> method_34866(Function<T, R> f) { Map<T, R> cache = new HashMap<>(); return t -> cache.computeIfAbsent(t, f); }
	}
	public record class_2960(String path) {}
	public enum class_9851 { field_52395 }
	public static class class_4668 { public record class_4683(class_2960 id, boolean mipmap) {} }
	public record class_1921(String name, RenderPipeline pipeline, class_4688 phases) {
		public static final String field_25643 = "target", field_21383 = "lightmap", field_21385 = "overlay";
		/**
		 * Drops size, crumbling and translucent; Minecraft keeps them in the layer.
		 */
		public static class_1921 method_24049(String name, int size, boolean crumbling, boolean translucent, RenderPipeline pipeline, class_4688 phases) { return new class_1921(name, pipeline, phases); }
		public static class class_4688 extends ArrayList<Object> {
			public static class_4688 method_23598() { return new class_4688(); }
			public class_4688 method_34577(Object o) { add(o); return this; }
			public class_4688 method_23610(Object o) { add(o); return this; }
			public class_4688 method_23608(Object o) { add(o); return this; }
			public class_4688 method_23611(Object o) { add(o); return this; }
			/**
			 * Ignores outline and returns the builder; Minecraft returns a built object.
			 */
			public class_4688 method_23617(boolean outline) { return this; }
		}
	}
}
