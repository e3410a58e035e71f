/*
 * Declares one method that rebuilds per-player state from a given inventory.
 */
package com.bravaria.accessory.attribute;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

interface AccessoryLoadHandler {
    void rebuildFromInventory(Player player, Inventory inventory);
}
