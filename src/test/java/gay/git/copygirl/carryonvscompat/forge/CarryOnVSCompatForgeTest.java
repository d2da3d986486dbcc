/*
 * Builds the Forge mod and checks its @Mod id is "carryonvscompat".
 */
package gay.git.copygirl.carryonvscompat.forge;

import net.minecraftforge.fml.common.Mod;

public class CarryOnVSCompatForgeTest {
	
	public void testLoadsMod() {
		CarryOnVSCompatForge mod = new CarryOnVSCompatForge();
		// The check runs only when assertions are enabled (-ea).
		assert mod.getClass().getAnnotation(Mod.class).value().equals("carryonvscompat");
	}
	
}
