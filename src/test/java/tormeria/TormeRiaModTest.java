/*
 * JUnit tests that load the mod once through the example host, then check that registry objects
 * are filled and how the delayed-work queue counts ticks. They also play a scripted rock encounter
 * through the stub world, and check that the earthseal item summons nothing on a client level.
 */
package tormeria;

import static org.junit.Assert.*;

import example.*;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import org.junit.*;
import tormeria.entity.*;
import tormeria.entity.model.*;
import tormeria.init.*;
import tormeria.item.*;

public class TormeRiaModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void loadingFillsEveryRegistryObject() {
		// Each get throws if the RegisterEvent posted by Main.load did not fill that object.
		TormeRiaModSounds.ROCKDROP.get();
		TormeRiaModSounds.ROCKDEATH.get();
		assertTrue(TormeRiaModItems.ORB_OF_LIES.get() instanceof OrbOfLiesItem);
	}

	@Test
	public void queuedWorkRunsAtTheEndOfTheGivenTickOnly() {
		int[] runs = {0};
		// Posts alternate START, END, START, END. Only END counts down, so the count of 2 reaches
		// zero on the fourth post, after the last in-loop check of zero.
		TormeRiaMod.queueServerWork(2, () -> runs[0]++);
		for (int i = 0; i < 4; i++) {
			assertEquals(0, runs[0]);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.values()[i % 2]));
		}
		assertEquals(1, runs[0]);
	}

	@Test
	public void summonedRockIsFlungSmashesItsNeighbourAndExplodesFortyTicksAfterTheHit() throws Exception {
		// Spawns the rock, hurts it once and ticks the level 39 times; the tick below is the
		// fortieth.
		RockEntity rock = Main.world(39);
		assertEquals(-1, rock.m_20154_().f_82481_, 0);
		assertEquals(1, rock.m_20184_().f_82481_, 0);
		List<String> log = rock.f_19853_.log;
		assertTrue(log.get(0).endsWith("animation.rock.summon"));
		assertEquals("render textures/entities/rock.png scale 2.0 animation animation.rock.hurt", log.get(3));
		assertEquals("Player hurt by rocksmash, health 15.0", log.get(4));
		assertEquals(8, log.size());
		rock.f_19853_.tick();
		assertEquals("explosion of radius 4.0 at 0.0 0.0 2.0", log.get(9));
		RockModel model = new RockModel();
		String text = "";
		// Reads the model, texture and animation resources in turn; only the last one read, the
		// animation file, stays in text and is searched.
		for (var location : List.of(model.getModelResource(rock), model.getTextureResource(rock), model.getAnimationResource(rock)))
			text = new String(Main.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path()).readAllBytes());
		assertTrue(text.contains("\"animation.rock.summon\"") && text.contains("\"animation.rock.hurt\""));
	}

	@Test
	public void earthsealSummonsNothingOnAClient() {
		// A client level, so the procedure's ServerLevel check fails.
		Level client = new Level(true);
		// The item still reports SUCCESS even though no rock is added.
		assertEquals(InteractionResult.SUCCESS, TormeRiaModItems.EARTHSEAL.get().m_6225_(new UseOnContext(new Player(client))));
		assertTrue(client.entities.isEmpty());
	}
}
