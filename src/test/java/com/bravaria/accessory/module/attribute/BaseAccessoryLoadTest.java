/*
 * Checks that the plugin's loader records, per player UUID, the exact array from the latest
 * rebuild, whether it came from an inventory or was passed in directly as contents.
 */
package com.bravaria.accessory.module.attribute;

import static org.junit.Assert.assertSame;

import java.util.UUID;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class BaseAccessoryLoadTest {
    @Test
    public void rebuildRecordsLastContents() {
        AccessoryPlugin plugin = new AccessoryPlugin();
        plugin.onEnable();
        UUID id = UUID.randomUUID();
        // Player and Inventory each have one method here, so lambdas can supply the UUID and the
        // contents.
        Player p = () -> id;
        ItemStack[] first = {new ItemStack(), null, new ItemStack()};
        plugin.loader.rebuildFromInventory(p, () -> first);
        assertSame(first, plugin.loader.loaded.get(id));
        ItemStack[] second = {new ItemStack()};
        plugin.loader.rebuildFromContents(p, second);
        assertSame(second, plugin.loader.loaded.get(id));
    }
}
