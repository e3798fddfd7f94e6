/*
 * Two saved-data holders kept in the same storage object, returned by world.func_175693_T(), under
 * separate keys. Each get returns the stored instance, creating and storing an empty one on first
 * use. Neither adds anything to its NBT tag, so they carry no persisted values.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListdimention_ores {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "dimention_ores_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor is needed because saved data is loaded by building the class
		 * reflectively with its key.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		/**
		 * Writes nothing and returns the given tag unchanged.
		 */
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks up an instance under DATA_NAME; on null it creates one and stores it under the
		 * same key, so later calls against that storage return that object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "dimention_ores_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
