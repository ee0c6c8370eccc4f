/*
 * Mod entry point: onInitialize hands all startup work to FireEmblemItemsModProcedures.load.
 */
package net.mcreator.fireemblemitems;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fireemblemitems.init.FireEmblemItemsModProcedures;

public class FireEmblemItemsMod
implements ModInitializer {
    public void onInitialize() {
        FireEmblemItemsModProcedures.load();
    }
}
