/*
 * Defines an item with Rarity.EPIC that shows the BOW use animation. Using it on a block first
 * runs the base Item handling, then passes two values from the UseOnContext to
 * EarthsealRightclickedOnBlockProcedure.
 */
package tormeria.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

import tormeria.procedures.EarthsealRightclickedOnBlockProcedure;

public class EarthsealItem extends Item {
	public EarthsealItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// UseAnim.BOW is returned for every stack.
		return UseAnim.BOW;
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is thrown away; SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		EarthsealRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
