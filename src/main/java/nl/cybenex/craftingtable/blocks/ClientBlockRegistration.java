/*
 * Registers StoneCrafterTESR as the special renderer drawn for CrafterTileEntity instances,
 * through Forge's client registry.
 */
package nl.cybenex.craftingtable.blocks;

import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientBlockRegistration {

    public static void init() {
        ClientRegistry.bindTileEntitySpecialRenderer(CrafterTileEntity.class, new StoneCrafterTESR());
    }

}
