// Stand-in for Minecraft 1.12.2's ItemSword (the host): a sword lasts as many uses as its material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
