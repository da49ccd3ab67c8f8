// MC/Forge stand-in
package net.minecraftforge.fml.relauncher;
/**
 * Only the client exists here; Forge also has the server.
 */
public enum Side{CLIENT;public boolean isClient(){return this==CLIENT;}}
