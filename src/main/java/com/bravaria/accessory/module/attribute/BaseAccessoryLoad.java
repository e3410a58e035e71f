/*
 * Rebuilds a player's accessory effects: subclasses clear the trait modifiers, then apply one per
 * non-null slot, and the array used is recorded per player UUID. The inventory entry point just
 * passes its contents through.
 */
package com.bravaria.accessory.module.attribute;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/** Generic accessory load bookkeeping; backends supply the trait modifiers. */
public abstract class BaseAccessoryLoad implements AccessoryLoadHandler {
    protected final JavaPlugin plugin;
    final Map<UUID, ItemStack[]> loaded = new HashMap<>();

    protected BaseAccessoryLoad(JavaPlugin plugin) {
        this.plugin = plugin;
    }

    protected abstract void clearTraitModifiers(Player p);

    protected abstract void applyTraitModifiers(Player p, ItemStack item, int slot);

    @Override
    public void rebuildFromInventory(Player p, Inventory inv) {
        rebuildFromContents(p, inv.getContents());
    }

    @Override
    public void rebuildFromContents(Player p, ItemStack[] contents) {
        clearTraitModifiers(p);
        for (int slot = 0; slot < contents.length; slot++) {
            // Null slots are skipped but keep their index, so for {a, null, b} modifiers are
            // applied for slots 0 and 2.
            if (contents[slot] != null) {
                applyTraitModifiers(p, contents[slot], slot);
            }
        }
        // Stores the passed array itself rather than a copy, and replaces any earlier entry for
        // the same UUID.
        loaded.put(p.getUniqueId(), contents);
    }
}
