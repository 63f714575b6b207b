/*
 * Checks that constructing the item class puts exactly two named items into the item registry.
 */
package net.mcreator.createquarkrunes.init;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Assert;
import org.junit.Test;

public class CreateQuarkRunesModItemsTest {

	@Test
	public void registersItems() {
		new CreateQuarkRunesModItems();
		// Names print in alphabetical order because the registry map is a TreeMap.
		Assert.assertEquals("[incompleterune, smooshedpolishedandesite]", ForgeRegistries.ITEMS.keySet().toString());
	}

}
