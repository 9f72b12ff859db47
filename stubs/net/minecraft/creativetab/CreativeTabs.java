// Stand-in for the game's CreativeTabs: the tabs that the mod's items and blocks name.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78026_f = new CreativeTabs(), field_78040_i = new CreativeTabs(), field_78035_l = new CreativeTabs();
}
