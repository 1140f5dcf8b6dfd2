// Stand-in for the Bukkit server, and its start.
package org.bukkit.plugin;

import java.io.File;

import org.bukkit.craftbukkit.v1_10_R1.entity.CraftLivingEntity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.CreatureSpawnEvent;
import main.ZombieMain;

public class PluginManager
{
	ZombieMain listener;
	public PluginManager(File plugins){
		ZombieMain plugin = new ZombieMain();
		plugin.server = this;
		plugin.config = new File(plugins, "ZombieMain/config.yml");
		plugin.onEnable();
	}
	public PluginManager getPluginManager(){
		return this;
	}
	/**
	 * Keeps only the latest listener and ignores the plugin; Bukkit registers every listener's
	 * handlers.
	 */
	public void registerEvents(ZombieMain listener, ZombieMain plugin){
		this.listener = listener;
	}
	public CraftLivingEntity spawn(String type){
		CraftLivingEntity entity = new CraftLivingEntity(EntityType.valueOf(type));
		listener.onZombieSpawn(new CreatureSpawnEvent(entity));
		return entity;
	}
	public static void main(String[] args){
		PluginManager server = new PluginManager(new File("plugins"));
		for(String type : args)
			System.out.println(server.spawn(type));
	}
}
