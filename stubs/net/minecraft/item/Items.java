// Stand-in for Minecraft's item list: the three potatoes.
package net.minecraft.item;

public class Items {
	public static final Item field_151174_bG = new Item("potato");
	public static final Item field_151168_bH = new Item("baked_potato");
	public static final Item field_151170_bI = new Item("poisonous_potato");
}
