// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<V> extends java.util.ArrayList<V> {
		public Register<V> getRegistry() { return this; }
		/**
		 * Appends without Forge's null-name check.
		 */
		public void register(V v) { add(v); }
	}
}
