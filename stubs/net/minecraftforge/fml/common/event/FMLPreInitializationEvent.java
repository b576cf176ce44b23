// Stand-in.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent extends FMLStateEvent {
	private final String modid;
	public FMLPreInitializationEvent(String modid) { this.modid = modid; }
	public org.apache.logging.log4j.Logger getModLog() { return org.apache.logging.log4j.LogManager.getLogger(modid); }
}
