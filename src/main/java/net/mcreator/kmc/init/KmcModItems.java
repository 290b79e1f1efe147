/*
 * Registers four items under the "kmc" namespace through one deferred register. Each field is a
 * handle whose get() only resolves once the register has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.kmc.init;

import net.mcreator.kmc.item.FatKMChickenbucketItem;
import net.mcreator.kmc.item.GoldenKMChickenbucketItem;
import net.mcreator.kmc.item.GoldenticketItem;
import net.mcreator.kmc.item.KMChickenbucketItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KmcModItems {
	/**
	 * Each string id passed to register becomes the item's registry path under "kmc", and the
	 * constructor reference is called to build the item at registration time.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kmc");
	public static final DeferredItem<Item> KMCHICKEN_BUCKET = REGISTRY.register("kmchicken_bucket", KMChickenbucketItem::new);
	public static final DeferredItem<Item> GOLDEN_KMCHICKEN_BUCKET = REGISTRY.register("golden_kmchicken_bucket", GoldenKMChickenbucketItem::new);
	public static final DeferredItem<Item> GOLDEN_TICKET = REGISTRY.register("golden_ticket", GoldenticketItem::new);
	public static final DeferredItem<Item> FAT_KMCHICKEN_BUCKET = REGISTRY.register("fat_kmchicken_bucket", FatKMChickenbucketItem::new);
}
