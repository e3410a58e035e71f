package com.bravaria.accessory.attribute;

import com.bravaria.accessory.module.attribute.BaseAccessoryLoad;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Vanilla backend for accessory loading.
 * Inherits all generic load bookkeeping from {@link BaseAccessoryLoad}; trait
 * modifiers are no-ops.
 */
class VanillaAccessoryLoad extends BaseAccessoryLoad {
    VanillaAccessoryLoad(JavaPlugin plugin) {
        super(plugin);
    }

    /**
     * Left empty because this backend has no trait modifiers to remove.
     */
    @Override
    protected void clearTraitModifiers(Player player) {}

    /**
     * Left empty, so items in slots add no trait modifiers here.
     */
    @Override
    protected void applyTraitModifiers(Player player, ItemStack item, int slot) {}
}
