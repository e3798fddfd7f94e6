/*
 * Holds no content: the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_titaniumChestplateRecipe extends dimention_ores.ModElement {
   public mcreator_titaniumChestplateRecipe(dimention_ores instance) {
      super(instance);
   }

}
