/*
 * A GeckoLib-animated mob whose behaviour lives in procedure classes. The constructor, m_6075_,
 * m_6469_, m_6667_ and m_6123_ each hand the rock, and most of them its level, to a matching
 * procedure. setAnimation stores an animation name that the single controller plays once on each
 * animation pass, stopping while no name is set. createAttributes sets one attribute to 10, and
 * getTexture always returns "rock".
 */
package tormeria.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

import tormeria.init.TormeRiaModEntities;
import tormeria.procedures.RockEntityDiesProcedure;
import tormeria.procedures.RockEntityIsHurtProcedure;
import tormeria.procedures.RockOnEntityTickUpdateProcedure;
import tormeria.procedures.RockOnInitialEntitySpawnProcedure;
import tormeria.procedures.RockPlayerCollidesWithThisEntityProcedure;

public class RockEntity extends Mob implements IAnimatable {
	/**
	 * One factory per rock instance, handed out by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Null until setAnimation is called; while null the controller returns STOP and nothing plays.
	 */
	private String animation;

	/**
	 * The packet is ignored and the registered ROCK type is used, so ROCK must already be filled;
	 * a Forge RegistryObject throws on get before that.
	 */
	public RockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TormeRiaModEntities.ROCK.get(), world);
	}

	public RockEntity(EntityType<RockEntity> type, Level world) {
		super(type, world);
		m_20242_(true);
		// Runs inside the constructor, before a caller such as
		// EarthsealRightclickedOnBlockProcedure positions the rock or adds it to a level, so the
		// procedure sees the default position.
		RockOnInitialEntitySpawnProcedure.execute(this);
	}

	public String getTexture() {
		return "rock";
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The base method runs first, then the tick-update procedure with the rock's level.
		RockOnEntityTickUpdateProcedure.execute(f_19853_, this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the base method, so the procedure sees the rock before the damage is
		// applied, even when the base method then rejects the hit. The entity taken from the
		// source is null for damage that has no entity behind it.
		RockEntityIsHurtProcedure.execute(f_19853_, this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after the base method has returned.
		RockEntityDiesProcedure.execute(f_19853_, this);
	}

	@Override
	public void m_6123_(Player player) {
		super.m_6123_(player);
		// The procedure gets neither the player nor the rock.
		RockPlayerCollidesWithThisEntityProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Called on every animation pass; it sets the same play-once animation each time, so the
		// name last given to setAnimation is the one shown.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			if (animation == null)
				return PlayState.STOP;
			event.getController().setAnimation(new AnimationBuilder().playOnce(animation));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
