// Bukkit stand-in.
package org.bukkit.entity;

import java.net.InetSocketAddress;
import org.bukkit.command.CommandSender;

/**
 * Health, food level and level are strings here, while Bukkit returns numbers.
 */
public record Player(String getName, InetSocketAddress getAddress, String getHealth, String getMaxHealth, World getWorld, Location getLocation,
        GameMode getGameMode, String getFoodLevel, ItemStack getItemInHand, String getLevel, boolean isOp) implements CommandSender {
    public Player(String[] w){
        this(w[0], new InetSocketAddress(w[1], 0), w[2], w[3], new World(w[4]), new Location(w[5], w[6], w[7]), new GameMode(w[8]), w[9],
                new ItemStack(w[10], w[11]), w[12], w[13].equals("op"));
    }

    public record World(String getName){}

    public record Location(String getX, String getY, String getZ){}

    public record ItemStack(String getType, String getTypeId){}

    public record GameMode(String name){}
}
