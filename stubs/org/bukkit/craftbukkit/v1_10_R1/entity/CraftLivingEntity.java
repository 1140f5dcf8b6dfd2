// Stand-in for the Bukkit server.
package org.bukkit.craftbukkit.v1_10_R1.entity;

import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;

public class CraftLivingEntity
{
	public final EntityType type;
	ItemStack helmet, chestplate, leggings, boots;
	public CraftLivingEntity(EntityType type){
		this.type = type;
	}
	/**
	 * Here returns the entity itself; Bukkit returns a separate EntityEquipment.
	 */
	public CraftLivingEntity getEquipment(){
		return this;
	}
	public void setHelmet(ItemStack item){
		helmet = item;
	}
	public void setChestplate(ItemStack item){
		chestplate = item;
	}
	public void setLeggings(ItemStack item){
		leggings = item;
	}
	public void setBoots(ItemStack item){
		boots = item;
	}
	public String toString(){
		return type + " " + helmet + " " + chestplate + " " + leggings + " " + boots;
	}
}
