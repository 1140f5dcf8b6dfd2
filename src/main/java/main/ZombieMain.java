package main;

import java.util.ArrayList;
import java.util.Random;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_10_R1.entity.CraftLivingEntity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ZombieMain extends JavaPlugin implements Listener
{
	public void onEnable()
	{
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(this, this);
		// Writes the bundled config only when none exists, then reads the file from disk.
		saveDefaultConfig();
		reloadConfig();
	}
	//If zombie spawns, gives it a suit
	@EventHandler
	public void onZombieSpawn(CreatureSpawnEvent e){
		// Runs for every spawn, not just zombies, so the roll and suit pick happen before the type
		// check.
		CraftLivingEntity zombie = (CraftLivingEntity)e.getEntity();
		Random rand = new Random();
		// Roll is 1 to 100 and a suit applies when its Chance is at least the roll.
		int roll = rand.nextInt(100) + 1;
		ArrayList<String> suits = new ArrayList<>();
		for(String key : this.getConfig().getConfigurationSection("Suits").getKeys(false)){
			suits.add(key);
		}
		// Each suit under "Suits" is equally likely.
		if(suits.isEmpty()) return;
		String suitChosen = suits.get(rand.nextInt(suits.size()));
			if(e.getEntityType().equals(EntityType.ZOMBIE))//If the entity is a zombie
			{
				//If the suit's chance is greater than or equal to the roll
				if(getConfig().getInt("Suits." + suitChosen + ".Chance") >= roll){
					/**
					 * CHECKS IF THE ENTRIES FOR ARMOR ITEMS ARE PRESENT ie: !null, !none
					 */
					if(getConfig().getString("Suits." + suitChosen + ".Boots") != null && !getConfig().getString("Suits." + suitChosen + ".Boots").equalsIgnoreCase("none")){
						e.getEntity().getEquipment().setBoots(getConfig().getItemStack("Suits." + suitChosen + ".Boots"));
						zombie.getEquipment().setBoots(new ItemStack(Material.getMaterial(getConfig().getString("Suits." + suitChosen + ".Boots")),1));
					}
					if(getConfig().getString("Suits." + suitChosen + ".Leggings") != null && !getConfig().getString("Suits." + suitChosen + ".Leggings").equalsIgnoreCase("none")){
						zombie.getEquipment().setLeggings(new ItemStack(Material.getMaterial(getConfig().getString("Suits." + suitChosen + ".Leggings")),1));
					}
					if(getConfig().getString("Suits." + suitChosen + ".Chestplate") != null && !getConfig().getString("Suits." + suitChosen + ".Chestplate").equalsIgnoreCase("none")){
						zombie.getEquipment().setChestplate(new ItemStack(Material.getMaterial(getConfig().getString("Suits." + suitChosen + ".Chestplate")),1));
					}
					if(getConfig().getString("Suits." + suitChosen + ".Helmet") != null && !getConfig().getString("Suits." + suitChosen + ".Helmet").equalsIgnoreCase("none")){
						zombie.getEquipment().setHelmet(new ItemStack(Material.getMaterial(getConfig().getString("Suits." + suitChosen + ".Helmet")),1));
					}
				}
		}//end outer if statement
	}
}
