/*
 * Holds no content: the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_titaniumHoeRecipe extends dimention_ores.ModElement {
   public mcreator_titaniumHoeRecipe(dimention_ores instance) {
      super(instance);
   }

}
