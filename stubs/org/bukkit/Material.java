// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material
{
	IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS;

	public static Material getMaterial(String name){
		return valueOf(name);
	}
}
