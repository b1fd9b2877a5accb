/*
 * On the client only, pairs the registered rock entity type with RockRenderer. The constructor
 * reference receives the renderer context when renderers are built.
 */
package tormeria.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tormeria.client.renderer.RockRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TormeRiaModEntityRenderers {
	/**
	 * ROCK.get() needs the rock type to be registered already.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		//RockEntity
		event.registerEntityRenderer(TormeRiaModEntities.ROCK.get(), RockRenderer::new);
	}
}
