package com.bravaria.accessory.module.attribute;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Vanilla 모드 핸들러 — 특성 modifier를 적용하지 않는다.
 */
class VanillaAccessoryLoad extends BaseAccessoryLoad {

    VanillaAccessoryLoad(JavaPlugin plugin) {
        super(plugin);
    }

    /**
     * Both trait hooks are empty, so in vanilla mode this handler neither adds nor removes trait
     * modifiers.
     */
    @Override
    protected void clearTraitModifiers(Player p) {
        // vanilla 모드에는 제거할 특성 modifier가 없음
    }

    @Override
    protected void applyTraitModifiers(Player p, ItemStack item, int slot) {
        // vanilla 모드에서는 특성 modifier를 적용하지 않음
    }
}
