/*
 * Registers the macekit and uhckit commands once the server fires its command registration
 * callback. Each command hands its kit procedure the source's world, x, y and z, and the source's
 * entity, which is null when the server itself runs it.
 */
package net.mcreator.kitsandmore;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.kitsandmore.procedures.MaceKitProcedure;
import net.mcreator.kitsandmore.procedures.UHCKitProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

/**
 * Registers /macekit and /uhckit, which any player may run to claim that kit.
 */
public class KitsAndMoreMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Registration waits for this callback, so the commands exist only after the host fires it
		// with its dispatcher, which happens after onInitialize returns.
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			dispatcher.register(class_2170.method_9247("macekit").executes(arguments -> {
				class_2168 source = arguments.getSource();
				MaceKitProcedure.execute(source.method_9225(), source.method_9222().method_10216(), source.method_9222().method_10214(),
						source.method_9222().method_10215(), source.method_9228());
				// Returns 0 whatever the procedure did, and execute passes that value back to its
				// caller.
				return 0;
			}));
			dispatcher.register(class_2170.method_9247("uhckit").executes(arguments -> {
				class_2168 source = arguments.getSource();
				UHCKitProcedure.execute(source.method_9225(), source.method_9222().method_10216(), source.method_9222().method_10214(),
						source.method_9222().method_10215(), source.method_9228());
				return 0;
			}));
		});
	}
}
