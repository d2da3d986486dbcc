/*
 * Registers a Forge mod under the shared identifier, and its constructor runs the common init.
 */
package gay.git.copygirl.carryonvscompat.forge;

import gay.git.copygirl.carryonvscompat.CarryOnVSCompat;

import net.minecraftforge.fml.common.Mod;

@Mod(CarryOnVSCompat.MOD_ID)
public class CarryOnVSCompatForge {
	
	public CarryOnVSCompatForge() {
		CarryOnVSCompat.init();
	}
	
}
