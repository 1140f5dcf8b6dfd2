// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.craftbukkit.v1_10_R1.entity.CraftLivingEntity;
import org.bukkit.entity.EntityType;

public class CreatureSpawnEvent
{
	CraftLivingEntity entity;
	/**
	 * Takes no spawn reason, unlike Bukkit's constructor.
	 */
	public CreatureSpawnEvent(CraftLivingEntity entity){
		this.entity = entity;
	}
	public CraftLivingEntity getEntity(){
		return entity;
	}
	public EntityType getEntityType(){
		return entity.type;
	}
}
