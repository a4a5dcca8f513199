// Forge stand-in
import com.lanroria.lanroria_deadly_sentencing.LanroriaDeadlySentencingMod;
import net.minecraftforge.registries.*;
public class Example {
	public static void main(String[] args) {
		LanroriaDeadlySentencingMod.register(new RegisterEvent());
		ForgeRegistries.Keys.ITEMS.keySet().forEach(System.out::println);
	}
}
