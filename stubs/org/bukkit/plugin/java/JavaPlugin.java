// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin
{
	public PluginManager server;
	public File config;
	Section loaded;
	public PluginManager getServer(){
		return server;
	}
	public void saveDefaultConfig(){
		if(config.exists()) return;
		try(InputStream in = getClass().getResourceAsStream("/config.yml")){
			config.getParentFile().mkdirs();
			Files.copy(in, config.toPath());
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
	public void reloadConfig(){
		try(Reader in = new FileReader(config)){
			loaded = new Section(new Yaml().load(in));
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
	public Section getConfig(){
		return loaded;
	}

	public static class Section
	{
		Map<String, Object> map;
		Section(Map<String, Object> map){
			this.map = map;
		}
		Object get(String path){
			Object value = map;
			for(String key : path.split("\\."))
				value = ((Map<?, ?>)value).get(key);
			return value;
		}
		public Section getConfigurationSection(String path){
			return new Section((Map)get(path));
		}
		public Set<String> getKeys(boolean deep){
			// Ignores deep; Bukkit with deep true also lists nested keys.
			return map.keySet();
		}
		public int getInt(String path){
			return (Integer)get(path);
		}
		public String getString(String path){
			return (String)get(path);
		}
		public ItemStack getItemStack(String path){
			// Always null here; Bukkit builds the ItemStack stored at the path.
			return null;
		}
	}
}
