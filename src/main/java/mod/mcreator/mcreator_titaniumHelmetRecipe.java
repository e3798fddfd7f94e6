/*
 * Holds no content: the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_titaniumHelmetRecipe extends dimention_ores.ModElement {
   public mcreator_titaniumHelmetRecipe(dimention_ores instance) {
      super(instance);
   }

}
