/*
 * Forge mod entry point whose lifecycle handlers run in Forge's fixed order. preInit stores the
 * logger, sets up items and a network channel and registers a GUI handler; init subscribes the
 * event handlers, with the key, HUD and stamina ones only on a client; postInit just forwards to
 * the proxy. When a server starts, it opens a database connection and registers three commands,
 * skipping them if the connection fails. The proxy, logger, network channel and database handler
 * are held in static fields.
 */
package de.quavito.mountsiderpmod;

import de.quavito.mountsiderpmod.Hud.Handler.CustomFoodStatsHandler;
import de.quavito.mountsiderpmod.Hud.Handler.StaminaHandler;
import de.quavito.mountsiderpmod.Hud.Handler.ThirstHandler;
import de.quavito.mountsiderpmod.Hud.Hud;
import de.quavito.mountsiderpmod.charsystem.DatabaseHandler;
import de.quavito.mountsiderpmod.charsystem.PlayerInteractHandler;
import de.quavito.mountsiderpmod.commands.CommandEconomy;
import de.quavito.mountsiderpmod.commands.CommandTestShowId;
import de.quavito.mountsiderpmod.commands.OpenShopCommand;
import de.quavito.mountsiderpmod.init.Proxy.CommonProxy;
import de.quavito.mountsiderpmod.items.ModItems;
import de.quavito.mountsiderpmod.network.GuiHandler;
import de.quavito.mountsiderpmod.network.ShowIdMessage;

import java.sql.SQLException;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.Logger;

/**
 * required-after makes RenderPlayerAPI mandatory and loaded before this mod, at version 1.0 or
 * newer.
 */
@Mod(modid = MountSide.MODID, name = MountSide.NAME, version = MountSide.VERSION, dependencies = "required-after:RenderPlayerAPI@[1.0,)" )

public class MountSide
{
    public static final String MODID = "mountsideroleplaymod";
    public static final String NAME = "MountSide Roleplay Mod";
    public static final String VERSION = "0.1";

    /**
     * Forge fills this with ClientProxy on a client and ServerProxy on a dedicated server, so the
     * class names in these strings must match exactly.
     */
    @SidedProxy(clientSide= "de.quavito.mountsiderpmod.init.Proxy.ClientProxy", serverSide= "de.quavito.mountsiderpmod.init.Proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.Instance
    public static MountSide instance;

    public static Logger logger;

    public static SimpleNetworkWrapper network;
    public static DatabaseHandler dbHandler;


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The logger is set first because the error path in serverStarting writes to it.
        logger = event.getModLog();
        ModItems.init();
        proxy.preInit(event);

        MinecraftForge.EVENT_BUS.register(this);

        network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
        // This is message id 0 on the channel named after MODID, handled when received on the
        // server side; further messages need distinct ids.
        network.registerMessage(ShowIdMessage.Handler.class, ShowIdMessage.class, 0, Side.SERVER);

        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        // These HUD and stat handlers exist only on a client. The handlers below are
        // registered on both sides.
        if (event.getSide().isClient()) {
            MinecraftForge.EVENT_BUS.register(new ModKeyHandler());
            MinecraftForge.EVENT_BUS.register(new Hud());
            MinecraftForge.EVENT_BUS.register(new StaminaHandler());
        }

        // ThirstHandler's thirst is static, so every instance created on either side shares the
        // one value.
        MinecraftForge.EVENT_BUS.register(new ThirstHandler());
        MinecraftForge.EVENT_BUS.register(new CustomFoodStatsHandler());
        MinecraftForge.EVENT_BUS.register(new PlayerInteractHandler());

        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        // A fresh handler is stored statically on each server start.
        dbHandler = new DatabaseHandler();

        try {
            dbHandler.connect();
        } catch (SQLException e) {
            logger.error("Fehler beim Verbinden mit der Datenbank: ", e);
            // Returning here leaves dbHandler assigned but registers none of the three commands.
            return;
        }

        // Only the economy command receives the database handler.
        event.registerServerCommand(new CommandEconomy(dbHandler));
        event.registerServerCommand(new OpenShopCommand());
        event.registerServerCommand(new CommandTestShowId());
    }
}
