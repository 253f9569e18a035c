/*
 * Tests the mod both through the loaded dispatcher and by calling its two kit procedures directly,
 * then checks the sounds the world recorded and the commands the server ran. A player's claim must
 * play one chime and run a fixed number of commands, all as that player, opening with an
 * action-bar title and ending with a give. Console claims and claims in a client world must run no
 * commands.
 */
package net.mcreator.kitsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.kitsandmore.procedures.MaceKitProcedure;
import net.mcreator.kitsandmore.procedures.UHCKitProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;

class KitsAndMoreModTest {
	private static final class_243 POS = new class_243(10.5, 64, -3.2);
	private static final String CHIME = "sound minecraft:block.note_block.chime at ";
	private static CommandDispatcher<class_2168> dispatcher;

	@BeforeAll
	static void loadMod() throws Exception {
		// The commands get registered only if a fabric.mod.json on the test classpath names this
		// mod's entry point.
		dispatcher = Main.loadMods();
	}

	@Test
	void playerClaimsMaceKit() throws Exception {
		claim("macekit", 29, "Mace Kit!", "/give @s netherite_boots[enchantments={mending:1,protection:4,unbreaking:3}]");
	}

	@Test
	void playerClaimsUhcKit() throws Exception {
		claim("uhckit", 27, "UHC Kit!", "/give @s egg 16");
	}

	private static void claim(String kit, int count, String kitName, String lastGive) throws Exception {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218(server);
		class_1657 player = new class_1657(world, "Alex", POS);
		dispatcher.execute(kit, new class_2168(class_2165.field_17395, POS, player.method_5802(), world, 0, "Alex", player.method_5476(), server, player));
		// The server chime plays at the floored block, so 10.5, 64, -3.2 becomes 10, 64, -4.
		assertEquals(List.of(CHIME + "10, 64, -4, neutral, volume 1.0, pitch 1.0, server"), world.sounds);
		List<String> executed = server.method_3734().executed;
		// Each recorded line starts with the source's name and position, so every kit command must
		// run as Alex at the claim position.
		String asAlex = "Alex (10.5, 64.0, -3.2): ";
		assertEquals(count, executed.size());
		assertTrue(executed.stream().allMatch(line -> line.startsWith(asAlex + "/")), executed::toString);
		assertTrue(executed.get(0).startsWith(asAlex + "/title @s actionbar ") && executed.get(0).contains(kitName), executed.get(0));
		assertEquals(asAlex + lastGive, executed.get(count - 1));
	}

	@Test
	void noEntityDoesNothingAtAll() throws Exception {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218(server);
		// With a null entity, neither procedure may play a sound or run a command.
		class_2168 console = new class_2168(class_2165.field_17395, POS, null, world, 4, "Server", new class_2561("Server"), server, null);
		dispatcher.execute("macekit", console);
		dispatcher.execute("uhckit", console);
		assertEquals(List.of(), world.sounds);
		assertEquals(List.of(), server.method_3734().executed);
	}

	@Test
	void clientWorldPlaysClientChimeOnly() {
		MinecraftServer server = new MinecraftServer();
		class_1937 client = new class_1937(true, server);
		claimBoth(client);
		// On a client world the chime plays once per claim at the unfloored position, and nothing
		// reaches the server.
		assertEquals(Collections.nCopies(2, CHIME + "10.5, 64.0, -3.2, neutral, volume 1.0, pitch 1.0, client"), client.sounds);
		assertEquals(List.of(), server.method_3734().executed);
	}

	@Test
	void serverlessEntityHearsChimeOnly() {
		// With a null server, only the two chimes are expected, and the claims must not throw.
		class_3218 world = new class_3218(null);
		claimBoth(world);
		assertEquals(Collections.nCopies(2, CHIME + "10, 64, -4, neutral, volume 1.0, pitch 1.0, server"), world.sounds);
	}

	private static void claimBoth(class_1937 world) {
		class_1657 player = new class_1657(world, "Alex", POS);
		// The procedures are called directly because a command source only takes a server world,
		// not a client one.
		MaceKitProcedure.execute(world, 10.5, 64, -3.2, player);
		UHCKitProcedure.execute(world, 10.5, 64, -3.2, player);
	}
}
