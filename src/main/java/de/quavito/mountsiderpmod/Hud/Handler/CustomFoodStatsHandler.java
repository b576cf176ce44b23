/*
 * On each PlayerEvent.Clone, replaces the player's food stats object with a CustomFoodStats by
 * writing the EntityPlayer field named field_71100_bB through reflection, so later exhaustion is
 * cut to a third.
 */
package de.quavito.mountsiderpmod.Hud.Handler;

import de.quavito.mountsiderpmod.Hud.CustomFoodStats;

import java.lang.reflect.Field;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CustomFoodStatsHandler {

    @SubscribeEvent
    public void onPlayerClone(PlayerEvent.Clone event) {
        EntityPlayer player = event.getEntityPlayer();
        setCustomFoodStats(player);
    }

    public void setCustomFoodStats(EntityPlayer player) {
        try {
            // Greife auf das private Feld foodStats zu
            Field foodStatsField = EntityPlayer.class.getDeclaredField("field_71100_bB");
            foodStatsField.setAccessible(true); // Set the field accessible
            // Nothing held by the replaced object is carried over into the new one.
            foodStatsField.set(player, new CustomFoodStats()); // Setze die neue FoodStats
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // On failure only the stack trace is printed, and the player keeps the food stats
            // object it had.
            e.printStackTrace();
        }
    }
}
