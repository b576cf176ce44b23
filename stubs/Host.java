// Stand-in host: loads the mod as Forge does, then plays Minecraft's part from console lines.
import de.quavito.mountsiderpmod.MountSide;
import de.quavito.mountsiderpmod.init.Proxy.CommonProxy;
import java.io.*;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.command.*;
import net.minecraft.entity.player.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

import static java.lang.System.out;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Host {
	static void post(LivingEvent event, EntityPlayer player) throws Exception {
		event.entity = player;
		EVENT_BUS.post(event);
	}

	public static void main(String[] args) throws Exception {
		Side side = FMLStateEvent.side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		World world = new World();
		MinecraftServer server = new MinecraftServer();
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayerMP steve = new EntityPlayerMP(world, "Steve", 4);
		server.players.addAll(Arrays.asList(steve, new EntityPlayerMP(world, "Alex", 0)));

		MountSide mod = MountSide.instance = new MountSide();
		SidedProxy proxy = MountSide.class.getField("proxy").getAnnotation(SidedProxy.class);
		MountSide.proxy = (CommonProxy) Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance();
		mod.preInit(new FMLPreInitializationEvent(MountSide.MODID));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverStarting(new FMLServerStartingEvent(server));

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			String[] words = (line + " 0").split(" ");
			String arg = words[1];
			mc.field_71439_g = steve;
			try {
				switch (words[0]) {
					case "tick":
						for (int i = Integer.parseInt(arg); i > 0; i--) {
							post(new LivingEvent.LivingUpdateEvent(), steve);
							steve.func_71024_bL().func_75118_a(steve);
						}
						break;
					case "sprint":
						steve.func_70031_b(arg.equals("on"));
						break;
					case "jump":
						steve.field_70181_x = 0.42;
						post(new LivingEvent.LivingJumpEvent(), steve);
						out.println("motionY " + steve.field_70181_x);
						break;
					case "exhaust":
						steve.func_71024_bL().func_75113_a(Float.parseFloat(arg));
						out.println(steve.func_71024_bL());
						break;
					case "respawn":
						server.players.set(0, steve = new EntityPlayerMP(world, "Steve", 4));
						post(new PlayerEvent.Clone(), steve);
						break;
					case "key":
						KeyBinding.pressed = true;
						EVENT_BUS.post(new net.minecraftforge.fml.common.gameevent.InputEvent.KeyInputEvent());
						KeyBinding.pressed = false;
						break;
					case "use":
						post(new PlayerInteractEvent.EntityInteract(CommandBase.func_184888_a(server, steve, arg)), steve);
						break;
					case "click":
						// Passes a null click type, unlike Minecraft, which always sends one with
						// a client's click.
						if (steve.field_71070_bA != null) steve.field_71070_bA.func_184996_a(Integer.parseInt(arg), 0, null, steve);
						break;
					case "screen":
						mc.screen = new java.awt.image.BufferedImage(427, 240, 1);
						EVENT_BUS.post(new RenderGameOverlayEvent.Post());
						javax.imageio.ImageIO.write(mc.screen, "png", new File(arg));
						break;
					case "status":
						out.println("health " + steve.func_110143_aJ() + "/" + steve.func_110138_aP() + " " + steve.func_71024_bL()
								+ " sprinting " + steve.func_70051_ag() + " " + steve.field_71071_by.field_70462_a);
						break;
					default:
						CommandBase command = server.commands.get(words[0].replace("/", ""));
						if (command == null) throw new CommandException("commands.generic.notFound");
						// Runs the command without any permission check, while Minecraft checks
						// the sender's rights before executing.
						command.func_184881_a(server, steve, Arrays.copyOfRange(words, 1, words.length - 1));
				}
			} catch (CommandException e) {
				steve.func_145747_a(new net.minecraft.util.text.TextComponentString(e.getMessage()));
			}
		}
	}
}
