// Stand-in for Forge's part: starts the @Mod class, then shows the items named on the command line.
import net.mcreator.qwsmpmod.QwsmpModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new QwsmpModMod();
		for (String name : args) {
			var item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("qwsmp_mod", name));
			System.out.println(name + ": " + (item == null ? "no such item" : item.getClass().getSimpleName() + " " + item.properties
					+ (item instanceof RecordItem disc ? " plays " + disc.sound.get().location().id() : "")));
		}
	}
}
