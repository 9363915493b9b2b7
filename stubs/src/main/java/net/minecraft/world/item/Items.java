// Stand-in for Minecraft 1.20.1: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42393_ = new Item(new Item.Properties()); // netherite sword
	public static final Item f_42740_ = new Item(new Item.Properties()); // shield
	public static final Item f_42480_ = new Item(new Item.Properties()); // netherite helmet
	public static final Item f_42481_ = new Item(new Item.Properties()); // netherite chestplate
	public static final Item f_42482_ = new Item(new Item.Properties()); // netherite leggings
	public static final Item f_42483_ = new Item(new Item.Properties()); // netherite boots
}
