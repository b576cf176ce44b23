/*
 * Scales each exhaustion amount passed to func_75113_a down to one third before the superclass
 * applies it.
 */
package de.quavito.mountsiderpmod.Hud;

import net.minecraft.util.FoodStats;

public class CustomFoodStats extends FoodStats {
    private static final float HUNGER_LOSS_MULTIPLIER = 1f / 3f; // 33.3333% deiner Rate

    @Override
    public void func_75113_a(float exhaustion) {
        super.func_75113_a(exhaustion * HUNGER_LOSS_MULTIPLIER);
    }
}
