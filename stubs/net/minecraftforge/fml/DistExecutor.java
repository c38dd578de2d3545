// Stand-in for Forge's class of this name.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
	/** The side that this game runs as. */
	public static Dist side = Dist.CLIENT;

	public static void runWhenOn(Dist dist, Supplier<Runnable> toRun) {
		if (dist == side) {
			toRun.get().run();
		}
	}
}
