/*
 * Holds no content: the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_voidiumAxeRecipe extends dimention_ores.ModElement {
   public mcreator_voidiumAxeRecipe(dimention_ores instance) {
      super(instance);
   }

}
