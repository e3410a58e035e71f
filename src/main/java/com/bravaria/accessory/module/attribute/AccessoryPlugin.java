package com.bravaria.accessory.module.attribute;

import org.bukkit.plugin.java.JavaPlugin;

/** Plugin main class: enables the vanilla accessory loader. */
public class AccessoryPlugin extends JavaPlugin {
    BaseAccessoryLoad loader;

    @Override
    public void onEnable() {
        loader = new VanillaAccessoryLoad(this);
    }
}
