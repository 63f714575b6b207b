/*
 * Declares IncompleteruneItem, a plain Item that adds no behaviour and is set up only through a
 * Properties chain ending in common rarity.
 */
package net.mcreator.createquarkrunes.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class IncompleteruneItem extends Item {

	public IncompleteruneItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

}
