/*
 * Defines a plain item whose only setup is default item properties.
 */
package w74.miscblocks.item;

import net.minecraft.world.item.Item;

public class TablogoItem extends Item {

    public TablogoItem() {
        super(new Properties());
    }
}
