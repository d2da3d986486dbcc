/*
 * Holds the mod identifier used for registration and an init hook whose body is empty.
 */
package gay.git.copygirl.carryonvscompat;

public class CarryOnVSCompat {
	
	public static final String MOD_ID = "carryonvscompat";
	
	public static void init() { }
	
}
