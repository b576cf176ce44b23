/*
 * Draws four horizontal bars in the top-left corner, for health, food, thirst and stamina, filling
 * each from the left in proportion to its current value over its maximum and framing it with a
 * one-pixel outline; icons are drawn beside the first three only. The constructor subscribes to
 * the event bus, and the overlay event runs the icon step and then each bar from top to bottom.
 * Health and food are read from mc.field_71439_g, thirst from ThirstHandler's static value and
 * stamina from a StaminaHandler this class creates.
 */
package de.quavito.mountsiderpmod.Hud;

import de.quavito.mountsiderpmod.Hud.Handler.StaminaHandler;
import de.quavito.mountsiderpmod.Hud.Handler.ThirstHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Hud extends Gui {

    /**
     * Bars sit 21 pixels apart vertically (16 high plus a 5-pixel gap), and icons at x 5 end 4
     * pixels before the bars start at x 25.
     */
    private static final int BAR_WIDTH = 200;
    private static final int BAR_HEIGHT = 16;
    private static final int BAR_X = 25;
    private static final int ICON_X = 5;

    private static final int ICON_SIZE = 16;
    private static final int HEALTH_Y = 5;
    private static final int FOOD_Y = 26;
    private static final int THIRST_Y = 47;
    private static final int STAMINA_Y = 68;
    private static final int BAR_COLOR = 0xFFFFA500;
    private static final int OUTLINE_COLOR = 0xFFFFFFFF;

    /**
     * This is the Hud's own handler, distinct from the StaminaHandler that MountSide registers, so
     * the stamina bar shows this instance's count.
     */
    private StaminaHandler staminaHandler;

    private static final ResourceLocation HEALTH_ICON =
            new ResourceLocation("mountsideroleplaymod", "textures/gui/health_icon.png");
    private static final ResourceLocation FOOD_ICON =
            new ResourceLocation("mountsideroleplaymod", "textures/gui/food_icon.png");
    private static final ResourceLocation THIRST_ICON =
            new ResourceLocation("mountsideroleplaymod", "textures/gui/thirst_icon.png");

    public Hud()
    {
        MinecraftForge.EVENT_BUS.register(this);
        this.staminaHandler = new StaminaHandler();
    }

    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent.Post event)
    {
        Minecraft mc = Minecraft.func_71410_x();
        ScaledResolution scaledRes = new ScaledResolution(mc);


        // Post fires once per overlay element type, so checking for ALL draws the overlay once per
        // frame rather than once per element.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            renderIcons(mc);
            renderHealthBar(mc, scaledRes);
            renderFoodBar(mc, scaledRes);
            renderThirstBar(mc, scaledRes);
            renderStaminaBar(mc, scaledRes);
        }
    }

    private void renderIcons(Minecraft mc){
        mc.func_110434_K().func_110577_a(HEALTH_ICON);
        func_146110_a(ICON_X, HEALTH_Y, 0, 0, ICON_SIZE, ICON_SIZE, ICON_SIZE, ICON_SIZE);

        mc.func_110434_K().func_110577_a(FOOD_ICON);
        func_146110_a(ICON_X, FOOD_Y, 0, 0, ICON_SIZE, ICON_SIZE, ICON_SIZE, ICON_SIZE);

        mc.func_110434_K().func_110577_a(THIRST_ICON);
        func_146110_a(ICON_X, THIRST_Y, 0, 0, ICON_SIZE, ICON_SIZE, ICON_SIZE, ICON_SIZE);

    }

    private void renderHealthBar(Minecraft mc, ScaledResolution scaledRes)
    {
        // Health is rounded up and max health truncated, so 7.5 of 20 gives 8 / 20 × 200 = 80
        // pixels of fill.
        int health = (int) Math.ceil(mc.field_71439_g.func_110143_aJ());
        int maxHealth = (int) mc.field_71439_g.func_110138_aP();
        int healthWidth = (int) ((health / (float) maxHealth) * BAR_WIDTH);

        func_73734_a(BAR_X, HEALTH_Y, BAR_X + healthWidth, HEALTH_Y + BAR_HEIGHT, BAR_COLOR);
        drawOutline(BAR_X, HEALTH_Y, BAR_X + BAR_WIDTH, HEALTH_Y + BAR_HEIGHT);
    }

    private void renderFoodBar(Minecraft mc, ScaledResolution scaledRes)
    {
        int food = mc.field_71439_g.func_71024_bL().func_75116_a();
        int maxFood = 20; // In Minecraft ist die maximale Hungerleiste immer 20
        // A food level of 14 fills 14 / 20 × 200 = 140 pixels.
        int foodWidth = (int) ((food / (float) maxFood) * BAR_WIDTH);

        func_73734_a(BAR_X, FOOD_Y, BAR_X + foodWidth, FOOD_Y + BAR_HEIGHT, BAR_COLOR);
        drawOutline(BAR_X, FOOD_Y, BAR_X + BAR_WIDTH, FOOD_Y + BAR_HEIGHT);
    }

    private void renderThirstBar(Minecraft mc, ScaledResolution scaledRes)
    {
        int thirst = ThirstHandler.getThirst();
        int maxThirst = ThirstHandler.getMaxThirst();
        // Thirst 73 of 100 gives 146 pixels.
        int thirstWidth = (int) ((thirst / (float) maxThirst) * BAR_WIDTH);

        func_73734_a(BAR_X, THIRST_Y, BAR_X + thirstWidth, THIRST_Y + BAR_HEIGHT, BAR_COLOR);
        drawOutline(BAR_X, THIRST_Y, BAR_X + BAR_WIDTH, THIRST_Y + BAR_HEIGHT);
    }

    private void renderStaminaBar(Minecraft mc, ScaledResolution scaledRes)
    {
        int stamina = staminaHandler.getStamina();
        int maxStamina = staminaHandler.getMaxStamina();
        // Stamina 2500 of 10000 gives 50 pixels; the float division keeps the integer ratio from
        // collapsing to 0.
        int staminaWidth = (int) ((stamina / (float) maxStamina) * BAR_WIDTH);

        func_73734_a(BAR_X, STAMINA_Y, BAR_X + staminaWidth, STAMINA_Y + BAR_HEIGHT, BAR_COLOR);
        drawOutline(BAR_X, STAMINA_Y, BAR_X + BAR_WIDTH, STAMINA_Y + BAR_HEIGHT);
    }

    /**
     * Draws four one-pixel strips just outside the given rectangle; the horizontal strips span
     * only left to right, so the four corner pixels stay unfilled.
     */
    private void drawOutline(int left, int top, int right, int bottom)
    {
        func_73734_a(left, top - 1, right, top, OUTLINE_COLOR);
        func_73734_a(left, bottom, right, bottom + 1, OUTLINE_COLOR);
        func_73734_a(left - 1, top, left, bottom, OUTLINE_COLOR);
        func_73734_a(right, top, right + 1, bottom, OUTLINE_COLOR);
    }
}
