/*
 * Holds no content: the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_titaniumBootsRecipe extends dimention_ores.ModElement {
   public mcreator_titaniumBootsRecipe(dimention_ores instance) {
      super(instance);
   }

}
