package com.bravaria.accessory.module.attribute;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * Rebuilds a player's accessory traits, either from a whole inventory or from already extracted
 * contents.
 */
interface AccessoryLoadHandler {
    // 인벤토리 전체로 특성 재구축
    void rebuildFromInventory(Player p, Inventory inv);
    // 이미 추출한 배열로 재구축
    void rebuildFromContents(Player p, ItemStack[] contents);
}
