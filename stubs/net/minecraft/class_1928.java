// Stand-in.
package net.minecraft;

public class class_1928 {
	public enum class_5198 { field_24098 }

	public static class class_4313<T> {
		public final String name;

		/**
		 * This stub's constructor takes only a name, while the game's rule key also takes a
		 * category.
		 */
		public class_4313(String name) {
			this.name = name;
		}
	}
}
