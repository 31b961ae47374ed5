package net.alremex.kelkabackpacks.item;

public class BackpackminikItem {
	public static final BackpackminikItem block = new BackpackminikItem();
}
