// Stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
