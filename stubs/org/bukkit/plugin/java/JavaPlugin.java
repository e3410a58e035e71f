/** Stand-in for the Bukkit API. */
package org.bukkit.plugin.java;

import java.util.Properties;

public abstract class JavaPlugin {
    public void onEnable() {}

    /** Stands in for the server: enables the plugin that plugin.yml names. */
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        String main = yml.getProperty("main");
        ((JavaPlugin) Class.forName(main).getConstructor().newInstance()).onEnable();
        System.out.println("Enabled " + main);
    }
}
