/*
 * Starts a PluginManager on a temporary plugins folder, checks that enabling ZombieMain wrote its
 * default config, then spawns a zombie and a skeleton, expecting armour on the zombie only.
 */
package main;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.plugin.PluginManager;
import org.junit.Test;

public class ZombieMainTest
{
	@Test
	public void dressesZombies() throws Exception{
		File plugins = Files.createTempDirectory("plugins").toFile();
		PluginManager server = new PluginManager(plugins);
		assertTrue(new File(plugins, "ZombieMain/config.yml").exists());
		assertEquals("ZOMBIE IRON_HELMET IRON_CHESTPLATE null IRON_BOOTS", server.spawn("ZOMBIE").toString());
		assertEquals("SKELETON null null null null", server.spawn("SKELETON").toString());
	}
}
