// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    static Map<String, Player> players = new HashMap<>();

    /**
     * Returns the plugin itself, unlike Bukkit, which returns the Server.
     */
    public JavaPlugin getServer(){
        return this;
    }

    /**
     * Exact-name map lookup here, while Bukkit's getPlayer also matches name prefixes.
     */
    public Player getPlayer(String name){
        return players.get(name);
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while(in.hasNextLine()){
            String[] w = in.nextLine().split(" ");
            Player player = players.get(w[0]);
            if(player == null){
                players.put(w[0], new Player(w));
            }else if(!plugin.onCommand(player, () -> w[1], w[1], Arrays.copyOfRange(w, 2, w.length))){
                player.sendMessage(yml.getProperty("usage"));
            }
        }
        plugin.onDisable();
    }
}
