/*
 * Bukkit plugin that lets a permitted player record their current position as a reset spawn, then
 * lets a permitted sender empty every online player's inventory and armour and teleport them
 * there. The two commands share the stored location and a flag in plugin fields, so setresetspawn
 * must run before resetplayers; until then the reset is refused with a message.
 */
package com.taltevo.playerreset;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerReset extends JavaPlugin {
	World world;
	Logger log = Logger.getLogger("minecraft");
	
	/**
	 * Null until the first successful setresetspawn, then replaced each time that command runs.
	 */
	Location SetResetSpawnLocation;
	
	Player currentPlayer;
	
	Player SetSpawnPlayer;
	CommandSender SetResetPlayer;
	
	
	boolean SpawnLocationSet = false;
	
	@Override
	public void onDisable()
	{
		PluginDescriptionFile pdfFile = this.getDescription();
		this.log.info(pdfFile.getName() + "version" + pdfFile.getVersion() + "is now disabled");
		
	}
	@Override
	public void onEnable()
	{
		world = Bukkit.getServer().getWorld("World");
		PluginDescriptionFile pdfFile = this.getDescription();
		this.log.info(pdfFile.getName() + "version" + pdfFile.getVersion() + "is now enabled");
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		if(commandLabel.equalsIgnoreCase("setresetspawn"))
		{
			// Console senders have no location, so they are rejected; returning false makes Bukkit
			// show the command's usage text.
			if(!(sender instanceof Player)) return false;
			SetSpawnPlayer = (Player) sender;
			if(SetSpawnPlayer.hasPermission("setresetspawn.permission")){
				//sets location
				SpawnLocationSet = true;
				SetResetSpawnLocation = SetSpawnPlayer.getLocation();
				// Block coordinates round down, so an x of -3.4 is reported as -4.
				int XLocation = SetResetSpawnLocation.getBlockX();
				int YLocation = SetResetSpawnLocation.getBlockY();
				int ZLocation = SetResetSpawnLocation.getBlockZ();
				SetSpawnPlayer.sendMessage(ChatColor.LIGHT_PURPLE + "Set reset spawn location to:" + ChatColor.GREEN + XLocation + "," + YLocation + "," + ZLocation);
			}else {
				SetSpawnPlayer.sendMessage("sorry you dont have permission");
			}
		}
		// A separate if rather than else-if, but the two labels differ, so at most one branch
		// runs.
		if(commandLabel.equalsIgnoreCase("resetplayers"))
		{
			SetResetPlayer = sender;
			if(SetResetPlayer.hasPermission("resetplayers.permission")){
				if(SpawnLocationSet){
					//move all players to location specified and remove all their items
				if(SetResetPlayer instanceof Player) ((Player) SetResetPlayer).teleport(SetResetSpawnLocation);
				Bukkit.broadcastMessage("All players have been reset!");
				SetResetPlayer.sendMessage("All players have been moved to the spawn set and have had their inventorys reset");
				// The online list is fetched again on each pass; with three players online,
				// indices 0 to 2 are visited.
				for(int i = 0; i < this.getServer().getOnlinePlayers().length; i++){
					currentPlayer = this.getServer().getOnlinePlayers()[i];
					currentPlayer.getInventory().clear();
					// Armour slots are set to null one by one, after the clear call.
					currentPlayer.getInventory().setHelmet(null);
					currentPlayer.getInventory().setChestplate(null);
					currentPlayer.getInventory().setLeggings(null);
					currentPlayer.getInventory().setBoots(null);
					// A player sender is also in the online list, so they are teleported twice, once
					// above and once here.
					currentPlayer.teleport(SetResetSpawnLocation);
					}
				}else {
					SetResetPlayer.sendMessage("please set reset spawn point first");
				}
			
			}else {
				SetResetPlayer.sendMessage("sorry you dont have permission");
			}
		}
		// Returns true for every label, including denied requests, so Bukkit never adds usage text
		// here.
		return true;
	}
	
}
