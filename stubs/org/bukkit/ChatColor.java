// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only three colors exist here, unlike Bukkit's full set.
     */
    DARK_RED, GREEN, AQUA;

    public String toString(){
        return "\u00a7" + "4ab".charAt(ordinal());
    }
}
