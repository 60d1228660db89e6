/*
 * Declares the mod's items in a Forge DeferredRegister keyed by the mod ID, binding each registry
 * name to a supplier of its item class. The suppliers run only when this register, attached to the
 * mod bus by the mod constructor, handles the item registry event. Until then the RegistryObject
 * fields hold no item, so tabs, trades and procedures read them through get() only at run time.
 */
package net.mcreator.songofdarkness.init;

import net.mcreator.songofdarkness.SongofdarknessMod;
import net.mcreator.songofdarkness.item.AggresiumPrimeSongItem;
import net.mcreator.songofdarkness.item.AggresiumSongItem;
import net.mcreator.songofdarkness.item.MagnetiSphuronicSongItem;
import net.mcreator.songofdarkness.item.MobiliumPrimeSongItem;
import net.mcreator.songofdarkness.item.MobiliumSongItem;
import net.mcreator.songofdarkness.item.ProtisiumPrimeSongItem;
import net.mcreator.songofdarkness.item.ProtisiumSongItem;
import net.mcreator.songofdarkness.item.SupporiumPrimeSongItem;
import net.mcreator.songofdarkness.item.SupporiumSongItem;
import net.mcreator.songofdarkness.item.WeaponariumSongItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SongofdarknessModItems {
	/**
	 * Each name becomes the path of the item's ID, so "aggresium_song" is registered as
	 * songofdarkness:aggresium_song. Names must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SongofdarknessMod.MODID);
	/**
	 * The supplier builds a new item when called. The registry then keeps that one instance, which
	 * is why other code can compare items with ==.
	 */
	public static final RegistryObject<Item> AGGRESIUM_SONG = REGISTRY.register("aggresium_song", () -> new AggresiumSongItem());
	public static final RegistryObject<Item> AGGRESIUM_PRIME_SONG = REGISTRY.register("aggresium_prime_song", () -> new AggresiumPrimeSongItem());
	public static final RegistryObject<Item> MOBILIUM_SONG = REGISTRY.register("mobilium_song", () -> new MobiliumSongItem());
	public static final RegistryObject<Item> PROTISIUM_SONG = REGISTRY.register("protisium_song", () -> new ProtisiumSongItem());
	public static final RegistryObject<Item> MOBILIUM_PRIME_SONG = REGISTRY.register("mobilium_prime_song", () -> new MobiliumPrimeSongItem());
	/**
	 * Also serves as the icon item of the prime songs tab.
	 */
	public static final RegistryObject<Item> MAGNETI_SPHURONIC_SONG = REGISTRY.register("magneti_sphuronic_song", () -> new MagnetiSphuronicSongItem());
	public static final RegistryObject<Item> PROTISIUM_PRIME_SONG = REGISTRY.register("protisium_prime_song", () -> new ProtisiumPrimeSongItem());
	public static final RegistryObject<Item> SUPPORIUM_SONG = REGISTRY.register("supporium_song", () -> new SupporiumSongItem());
	public static final RegistryObject<Item> SUPPORIUM_PRIME_SONG = REGISTRY.register("supporium_prime_song", () -> new SupporiumPrimeSongItem());
	public static final RegistryObject<Item> WEAPONARIUM_SONG = REGISTRY.register("weaponarium_song", () -> new WeaponariumSongItem());
}
