// Stand-in for Forge's EnumHelper: makes a tool material; the stand-in deals no attack damage, so that value is not kept.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, enchantability);
	}
}
