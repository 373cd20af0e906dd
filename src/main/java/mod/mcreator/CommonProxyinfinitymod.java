/*
 * Server proxy whose registerRenderers does nothing for the mod object it receives.
 */
package mod.mcreator;

public class CommonProxyinfinitymod {
	public void registerRenderers(infinitymod ins) {
	}
}
