/*
 * An item listed in one creative tab that joins GeckoLib animation but registers no controllers,
 * so GeckoLib has nothing to animate for it. Its factory is made once per item instance and
 * returned by getFactory.
 */
package tormeria.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class OrbOfLiesItem extends Item implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public OrbOfLiesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
