// Stand-in.
package net.minecraft.util;

public class FoodStats {
	public int field_75127_a = 20;
	public float field_75126_c;
	public void func_75113_a(float exhaustion) { field_75126_c = Math.min(field_75126_c + exhaustion, 40); }
	public int func_75116_a() { return field_75127_a; }
	public String toString() { return "food " + field_75127_a + " exhaustion " + field_75126_c; }
	public void func_75118_a(net.minecraft.entity.player.EntityPlayer player) {
		// Takes food directly, skipping the saturation, healing and starving that Minecraft
		// handles.
		if (field_75126_c > 4) {
			field_75126_c -= 4;
			field_75127_a = Math.max(field_75127_a - 1, 0);
		}
	}
}
