/*
 * Keeps one stamina counter that is drained on ticks where func_70051_ag() is true and by jumps,
 * and refilled after REGEN_DELAY idle ticks; when it is empty, func_70031_b(false) is called and
 * jumps are stopped through field_70181_x and func_70637_d(false). The counter is an instance
 * field, so all players whose events reach one handler share it, while separate instances keep
 * separate values. The constructor subscribes the handler to the event bus itself.
 */
package de.quavito.mountsiderpmod.Hud.Handler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class StaminaHandler
{
    private static final int MAX_STAMINA = 10000;
    private static final int SPRINT_COST = 50;
    private static final int JUMP_COST = 50;

    private static final int REGEN_AMOUNT = 5;
    private static final int SPRINTJUMP_COST = 3000;


    private static final int REGEN_DELAY = 20;
    private int stamina = MAX_STAMINA;
    private int regenTimer = 3;

    public StaminaHandler()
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

        if (player.func_70051_ag())
        {
            // Drains 50 per tick, so a full pool lasts 200 ticks; an overshoot such as 30 - 50 =
            // -20 is clamped to 0 at the end of the method, and the next tick at 0 calls
            // func_70031_b(false).
            if(stamina > 0) {
                stamina -= SPRINT_COST;
            }else{
                player.func_70031_b(false);
            }

            regenTimer = 0;

        }
        else
        {
            // Refill starts once regenTimer reaches REGEN_DELAY, and at 5 per tick an empty pool
            // refills in 2000 ticks; the timer keeps counting while the pool is full.
            if (regenTimer >= REGEN_DELAY && stamina < MAX_STAMINA)
            {
                stamina += REGEN_AMOUNT;
            }
            else
            {
                regenTimer++;
            }
        }

        stamina = Math.max(0, Math.min(MAX_STAMINA, stamina));
    }

    @SubscribeEvent
    public void onPlayerJump(LivingEvent.LivingJumpEvent event)
    {
        if (!(event.getEntity() instanceof EntityPlayer))
        {
            return;
        }

        EntityPlayer player = (EntityPlayer) event.getEntity();

        // Unlike onPlayerUpdate, this handler has no field_72995_K check, so it runs on both
        // sides; a jump with less than 50 left gets field_70181_x set to 0 instead of a charge.
        if (stamina >= JUMP_COST) {
            stamina -= JUMP_COST;
        } else {
            player.field_70181_x = 0;
            player.func_70637_d(false);
        }

        // Each jump while func_70051_ag() is true costs 50 + 3000, so a full pool goes 6950, 3900,
        // 850, then -2200, which is clamped to 0.
        if(player.func_70051_ag()) {
            if(stamina > 0){
                stamina -= SPRINTJUMP_COST;
            }else{
                player.func_70031_b(false);
            }

            regenTimer = 0;
            stamina = Math.max(0, stamina);
        }
    }

    public int getStamina() { return stamina; }
    public int getMaxStamina() { return MAX_STAMINA; }
}
