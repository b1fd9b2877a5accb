/*
 * Declares a contract for turning arm rendering on or off, and for deciding from both held stacks
 * and a hand whether that hand may render.
 */
package tormeria.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
	void setRenderArms(boolean doRender);
	boolean shouldAllowHandRender(ItemStack mainHand, ItemStack offHand, InteractionHand hand);
}
