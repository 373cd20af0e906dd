// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game: only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static class Recipe {
		public final ItemStack output;
		// row by row; null is an empty slot
		public final ItemStack[] grid = new ItemStack[9];

		Recipe(ItemStack output) {
			this.output = output;
		}

		@Override
		public String toString() {
			return output + " <- " + Arrays.toString(grid);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	// the pattern's rows, then char and stack pairs; a char with no pair is an empty slot
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		Recipe recipe = new Recipe(output);
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				recipe.grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.add(recipe);
	}
}
