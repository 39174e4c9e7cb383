// Stand-in of the host.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	protected final ArmorMaterial material;
	protected final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		// Sets no durability, unlike the host.
		super(properties);
		this.material = material;
		this.type = type;
	}

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
