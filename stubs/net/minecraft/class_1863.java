// Stand-in.
package net.minecraft;

public class class_1863 {
	public interface class_7266<C, T> {
	}
}
