// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.item;

/**
 * The entries are created directly here and are not registered as Minecraft's items are.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42397_ = new Item(new Item.Properties());
	public static final Item f_42407_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42462_ = new Item(new Item.Properties());
	public static final Item f_42463_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_151052_ = new Item(new Item.Properties());
}
