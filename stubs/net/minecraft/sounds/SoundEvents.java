// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_12514_ = new SoundEvent("item.trident.hit");
	public static final SoundEvent f_12515_ = new SoundEvent("item.trident.hit_ground");
	public static final SoundEvent f_12516_ = new SoundEvent("item.trident.return");
	public static final SoundEvent f_12517_ = new SoundEvent("item.trident.riptide_1");
	public static final SoundEvent f_12520_ = new SoundEvent("item.trident.throw");
	public static final SoundEvent f_12521_ = new SoundEvent("item.trident.thunder");
	public static final SoundEvent f_11677_ = new SoundEvent("item.armor.equip_iron");
}
