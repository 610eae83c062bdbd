/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.velsavia.item;

import net.minecraft.world.item.Item;

public class Packbuilder2Item extends Item {
	public Packbuilder2Item() {
		super(new Item.Properties());
	}
}
