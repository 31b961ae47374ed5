/*
 * Builds the creative-mode tab for the backpack items when the mod element is initialized, using a
 * backpack stack as its icon and turning its search bar off.
 */
package net.alremex.kelkabackpacks.itemgroup;

import net.alremex.kelkabackpacks.AlremexBackpacksModElements;
import net.alremex.kelkabackpacks.item.BackpackminikItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlremexBackpacksModElements.ModElement.Tag
public class BackpacksItemGroup extends AlremexBackpacksModElements.ModElement {
	public BackpacksItemGroup(AlremexBackpacksModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbackpacks") {
			// icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BackpackminikItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;
}
