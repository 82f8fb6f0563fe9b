/*
 * Creates the creative tab that the other elements pass to their items and blocks.
 */
package net.mcreator.pico_legacy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspico_legacy.ModElement.Tag
public class MCreatorPicoLegacy extends Elementspico_legacy.ModElement {
	/**
	 * Set in initElements; the other elements read it only inside their suppliers, so those
	 * suppliers must run after this assignment or they receive null.
	 */
	public static CreativeTabs tab;

	public MCreatorPicoLegacy(Elementspico_legacy instance) {
		super(instance, 22);
	}

	public void initElements() {
		tab = new CreativeTabs("tabpicolegacy") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This reads the sword's injected holder field, so it depends on items already
				// being registered.
				return new ItemStack(MCreatorNebula_OreSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}
}
