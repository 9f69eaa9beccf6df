/*
 * Defines a four-piece armor set. Each nested class fixes its piece type and default properties,
 * and the abstract base passes both to ArmorItem along with a new anonymous ArmorMaterial. So
 * every piece gets its own material object, and all of them hold the same values. The per-type
 * methods index an array by the type's ordinal, and the other methods return fixed values.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedPowerItem extends ArmorItem {
	public RedPowerItem(ArmorItem.Type type, Item.Properties properties) {
		// The arrays are indexed by type, in the order helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Helmet 11 × 50 = 550, chestplate 800, leggings 750, boots 650, which is 1.25
				// times the purple set's values.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// A full set sums 5 + 10 + 8 + 5 = 28, against 24 for the purple set.
				return new int[]{5, 10, 8, 5}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The id carries no namespace, so it resolves under minecraft; the registry lookup
				// runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// The armor test compares each piece's material against this string.
				return "red_power";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends RedPowerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedPowerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedPowerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedPowerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
