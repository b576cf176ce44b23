/*
 * Keeps a thirst value from 0 to 100 that drops by one each interval of just under 2000 update
 * ticks, and deals damage every 100 ticks while it sits at 0. The value is a static field shared
 * by all instances and players and read statically by the HUD, while the two timers belong to each
 * instance. Updates return early when field_72995_K is true.
 */
package de.quavito.mountsiderpmod.Hud.Handler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ThirstHandler {

    private static final int MAX_THIRST = 100;
    private static final float HUNGER_TO_THIRST_RATIO = 1.2f; // Verhältnis zwischen Hunger und Durst (je höher, desto kürzer das Intervall für Durstverlust)
    private static final float HUNGER_LOSS_MULTIPLIER = 1f/3f; // 33.3333% von 1
    private static final int BASE_SPRINT_COST = 2; // Basis-Sprintkosten für Hunger
    private static final int BASE_THIRST_LOSS_AMOUNT = 3; // Basis-Durstverlust pro Intervall
    private static final int BASE_THIRST_LOSS_INTERVAL = 20 * 120; // Basis-Intervall für Durstverlust in Ticks

    private static int thirst = MAX_THIRST;

    private int thirstTimer = 0;
    private int damageTimer = 0;

    /**
     * Evaluates to (int) (2 × 1.2 × 1/3) = (int) 0.8 = 0.
     */
    private static final int SPRINT_COST = (int) (BASE_SPRINT_COST * HUNGER_TO_THIRST_RATIO * HUNGER_LOSS_MULTIPLIER); // Angepasste Sprintkosten für Durst
    private static final int THIRST_LOSS_AMOUNT = 1; // Durstverlust pro Intervall
    /**
     * 2400 / 1.2 is about 2000, and minus 1 and truncated it gives an interval just under 2000
     * ticks, so a full 100 empties in roughly 200,000 ticks.
     */
    private static final int THIRST_LOSS_INTERVAL = (int) (BASE_THIRST_LOSS_INTERVAL / HUNGER_TO_THIRST_RATIO - 1); // Angepasstes Intervall für Durstverlust

    public ThirstHandler()
    {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerUpdate(LivingEvent.LivingUpdateEvent event)
    {
        if (!(event.getEntity() instanceof EntityPlayer))
        {
            return;
        }

        EntityPlayer player = (EntityPlayer) event.getEntity();

        if (player.field_70170_p.field_72995_K)
        {
            return;
        }

        if (player.func_70051_ag() && thirst > 0)
        {
            thirst -= SPRINT_COST;
        }

        thirstTimer++;

        if (thirstTimer >= THIRST_LOSS_INTERVAL)
        {
            if (thirst > 0)
            {
                thirst -= THIRST_LOSS_AMOUNT;
                thirst = Math.max(0, thirst);
            }
            thirstTimer = 0;
        }

        // damageTimer resets on any tick with thirst above 0, so damage needs 100 consecutive
        // ticks at 0; then 1.0 damage is applied and the count starts over.
        if(thirst == 0) {
            damageTimer++;
            if(damageTimer >= 100) {
                player.func_70097_a(DamageSource.field_76366_f,1.0f);
                damageTimer = 0;
            }
        } else {
            damageTimer = 0;
        }

        thirst = Math.max(0, Math.min(MAX_THIRST, thirst));
    }

    public static int getThirst() {
        return thirst;
    }

    /**
     * Clamps the argument, so 150 becomes 100 and -5 becomes 0, and writes the shared static value
     * even though this is an instance method.
     */
    public void setThirst(int thirst) {
        ThirstHandler.thirst = Math.max(0, Math.min(MAX_THIRST, thirst));
    }

    public static int getMaxThirst() {
        return MAX_THIRST;
    }
}
