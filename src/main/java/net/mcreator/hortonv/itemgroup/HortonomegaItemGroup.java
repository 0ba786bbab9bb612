/*
 * Creates a creative-mode item tab when mod elements are initialized and publishes it through the
 * static tab field; on the client the tab shows Horton21Item's block as its icon and has no search
 * bar.
 */
package net.mcreator.hortonv.itemgroup;

import net.mcreator.hortonv.HortonVModElements;
import net.mcreator.hortonv.item.Horton21Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HortonVModElements.ModElement.Tag
public class HortonomegaItemGroup extends HortonVModElements.ModElement {
	public HortonomegaItemGroup(HortonVModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhortonomega") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Horton21Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
}
