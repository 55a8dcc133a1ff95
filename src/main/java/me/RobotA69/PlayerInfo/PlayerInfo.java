/*
 * Bukkit plugin that logs when it is enabled and disabled and handles the pinfo command. The
 * command looks up an online player named by the first argument and sends the sender that player's
 * IP, health, location, game mode, food, held item and level.
 */
package me.RobotA69.PlayerInfo;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerInfo extends JavaPlugin {
    Logger log = Logger.getLogger("Minecraft");
    
    public void onEnable(){
        log.info("[PlayerInfo] PlayerInfo has been enabled.");
    }
    
    public void onDisable(){
        log.info("[PlayerInfo] PlayerInfo has been disabled.");
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
        if(cmd.getName().equalsIgnoreCase("pinfo")){
            // With no argument it sends a usage hint and returns true, so Bukkit adds no usage
            // text of its own.
            if(args.length < 1){
                sender.sendMessage(ChatColor.DARK_RED + "/pinfo <player>");
                return true;
            }
            
            Player player = getServer().getPlayer(args[0]);
            if(player == null){
                sender.sendMessage(ChatColor.DARK_RED + "Player not found.");
                return true;
            }
            // Checked after the lookup, so a sender without permission still sees "Player not
            // found." for an absent name. Returning false makes Bukkit print the command's usage.
            if(!(sender.hasPermission("PlayerInfo.pinfo") || sender.isOp())){
                return false;
            }
            
            sender.sendMessage(ChatColor.AQUA + "------" + player.getName() + "------");
            // The inner getAddress keeps only the host and drops the port.
            sender.sendMessage(ChatColor.GREEN + "IP Address: " + player.getAddress().getAddress());
            sender.sendMessage(ChatColor.GREEN + "Health: " + player.getHealth() + "/" + player.getMaxHealth());
            sender.sendMessage(ChatColor.GREEN + "Location: (" + player.getWorld().getName() + ", " + player.getLocation().getX() + 
                    ", " + player.getLocation().getY() + ", " + player.getLocation().getZ() + ")");
            sender.sendMessage(ChatColor.GREEN + "Gamemode: " + player.getGameMode().name().toUpperCase());
            sender.sendMessage(ChatColor.GREEN + "Food Level: " + player.getFoodLevel() + "/20");
            sender.sendMessage(ChatColor.GREEN + "Item In Hand: " + player.getItemInHand().getType() + ", " + player.getItemInHand().getTypeId());
            sender.sendMessage(ChatColor.GREEN + "Level: " + player.getLevel());
            return true;
        }
        
        return false;
    }
}
