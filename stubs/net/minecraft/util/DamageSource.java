// Stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76366_f = new DamageSource();
}
