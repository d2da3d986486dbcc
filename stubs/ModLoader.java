// Stand-in for Forge's part of loading a mod.
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modClass.getConstructor().newInstance();
		System.out.println(modClass.getAnnotation(Mod.class).value());
	}
	
}
