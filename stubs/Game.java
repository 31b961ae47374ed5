// Stand-in for the game: loads the mod and shows its tab.
import static net.alremex.kelkabackpacks.itemgroup.BackpacksItemGroup.tab;

import net.alremex.kelkabackpacks.AlremexBackpacksModElements;

public class Game {
	public static void main(String[] args) {
		new AlremexBackpacksModElements();
		System.out.println(tab.label + " " + tab.func_78016_d().item.getClass().getSimpleName() + " " + tab.hasSearchBar());
	}
}
