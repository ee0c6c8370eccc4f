/*
 * Declares an empty class with no fields or methods, so nothing here runs.
 */
package net.mcreator.fireemblemitems.procedures;

public class ParthiaItemAddEnchantmentProcedure {
}
