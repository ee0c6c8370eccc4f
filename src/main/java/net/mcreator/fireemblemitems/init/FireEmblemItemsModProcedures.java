/*
 * Constructs one instance of each of seven procedure classes when load is called and keeps no
 * reference to any of them. Constructing them is the whole effect, so load provides whatever setup
 * those constructors perform.
 */
package net.mcreator.fireemblemitems.init;

import net.mcreator.fireemblemitems.procedures.DragonEffectivenessProcedure;
import net.mcreator.fireemblemitems.procedures.FalchionItemAddEnchantmentProcedure;
import net.mcreator.fireemblemitems.procedures.GradivusProjectileHitsBlockProcedure;
import net.mcreator.fireemblemitems.procedures.ParthiaItemAddEnchantmentProcedure;
import net.mcreator.fireemblemitems.procedures.ParthiaProjectileHitsBlockProcedure;
import net.mcreator.fireemblemitems.procedures.ParthiaProjectileHitsLivingEntityProcedure;
import net.mcreator.fireemblemitems.procedures.StartingAdvancementProcedure;

public class FireEmblemItemsModProcedures {
    /**
     * Each call makes new instances, so calling load twice runs every procedure constructor twice.
     */
    public static void load() {
        // The constructors run in the order listed here.
        new FalchionItemAddEnchantmentProcedure();
        new DragonEffectivenessProcedure();
        new StartingAdvancementProcedure();
        new GradivusProjectileHitsBlockProcedure();
        new ParthiaProjectileHitsBlockProcedure();
        new ParthiaItemAddEnchantmentProcedure();
        new ParthiaProjectileHitsLivingEntityProcedure();
    }
}
