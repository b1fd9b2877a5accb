// Plays the host: loads the mod as Forge would, then runs a short world.
package example;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib3.renderers.geo.*;
import tormeria.*;
import tormeria.entity.*;
import tormeria.init.*;

public class Main {
	public static void load() {
		new TormeRiaMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(TormeRiaModEntities.class);
		bus.register(TormeRiaModEntityRenderers.class);
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	static Player player(ServerLevel level, double z) {
		Player player = new Player(level);
		player.m_6034_(0, 0, z);
		level.m_7967_(player);
		return player;
	}

	static void render(RockEntity rock) {
		((GeoEntityRenderer<RockEntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(TormeRiaModEntities.ROCK.get()).create(new EntityRendererProvider.Context())).render(rock, new PoseStack());
	}

	public static RockEntity world(int ticks) {
		ServerLevel level = new ServerLevel();
		Player player = player(level, 0);
		TormeRiaModItems.EARTHSEAL.get().m_6225_(new UseOnContext(player));
		RockEntity rock = (RockEntity) level.entities.get(1);
		player(level, 3);
		render(rock);
		rock.m_6469_(DamageSource.m_19344_(player), 1);
		render(rock);
		for (int i = 0; i < ticks; i++)
			level.tick();
		return rock;
	}

	public static void main(String[] args) {
		load();
		world(40);
	}
}
