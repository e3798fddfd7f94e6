/*
 * Holds no content: the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_titaniumPickaxeRecipe extends dimention_ores.ModElement {
   public mcreator_titaniumPickaxeRecipe(dimention_ores instance) {
      super(instance);
   }

}
