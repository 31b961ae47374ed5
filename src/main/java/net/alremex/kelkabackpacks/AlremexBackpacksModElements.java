/*
 * Sets up the mod's elements: the constructor builds the backpacks item group, passing itself,
 * then calls that group's initElements right away.
 */
package net.alremex.kelkabackpacks;

import net.alremex.kelkabackpacks.itemgroup.BackpacksItemGroup;

public class AlremexBackpacksModElements {
	public AlremexBackpacksModElements() {
		new BackpacksItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(AlremexBackpacksModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
