/*
 * Holds no content: the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_titaniumBlockRecipe extends dimention_ores.ModElement {
   public mcreator_titaniumBlockRecipe(dimention_ores instance) {
      super(instance);
   }

}
