/*
 * Provides one shared instance through the static item field, which is created when the class
 * loads.
 */
package net.alremex.kelkabackpacks.item;

public class BackpackminikItem {
	public static final BackpackminikItem item = new BackpackminikItem();
}
