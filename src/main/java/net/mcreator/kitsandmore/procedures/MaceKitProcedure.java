/*
 * Gives an entity a fixed kit of items by running a chain of server commands as that entity, after
 * playing a chime at the given coordinates. The single static method stops at once on a null
 * entity, then plays the sound through one of two calls chosen by the world's method_8608 result.
 * It then sends one actionbar title and twenty-eight give commands in a fixed order. Every command
 * passes through the same guard and runs from a freshly built class_2168 source whose @s selector
 * resolves to the passed entity. No state is carried between calls apart from the public static
 * eventResult flag.
 */
package net.mcreator.kitsandmore.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Holds no instance state, so callers use the static method directly without creating an object.
 */
public class MaceKitProcedure {
	/**
	 * Public and static, so one value is shared by every caller across the program; it starts as
	 * true.
	 */
	public static boolean eventResult = true;

	/**
	 * The world and x, y, z parameters are used only for the chime. The commands take the entity's
	 * own world and position instead, so the two can differ if a caller passes coordinates away
	 * from the entity.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before anything happens, including the sound, because every
		// later step reads from the entity.
		if (entity == null)
			return;
		// The sound needs a class_1937, so any other class_1936 skips straight to the commands
		// with no chime.
		if (world instanceof class_1937 _level) {
			// Exactly one of the two sound calls runs on each call, picked by the world's
			// method_8608 result.
			if (!_level.method_8608()) {
				// This call takes a block position built from x, y, z and a null first argument.
				// The sound event is looked up by its identifier in registry field_41172 every
				// time, both here and in the other branch.
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.chime")), class_3419.field_15250, 1, 1);
			} else {
				// This branch passes the raw double coordinates and an extra false argument rather
				// than a block position.
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.chime")), class_3419.field_15250, 1,
						1, false);
			}
		}
		// Every command repeats this guard. It runs only when method_8608 is false for the
		// entity's world and method_5682 returns a server, so when method_8608 is true the call
		// ends with just the sound. The title is sent first, before any item, as JSON text with a
		// green bold prefix followed by a blue bold kit name.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/title @s actionbar {\"text\":\"You have successfully claimed the \",\"color\":\"green\",\"bold\":true,\"extra\":[{\"text\":\"Mace Kit!\",\"color\":\"blue\",\"bold\":true}]}");
		// A new class_2168 is built for each command from the entity's position, rotation, names
		// and server. The entity's world is passed only when it is a class_3218, and null
		// otherwise. Because the source's entity is the passed one, @s in each give targets that
		// entity's inventory.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s netherite_sword[enchantments={fire_aspect:2,sharpness:5,unbreaking:3,sweeping_edge:3}]");
		// The tools follow the sword, with their enchantments set through the bracketed item
		// component syntax.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s netherite_pickaxe[enchantments={efficiency:5,unbreaking:3}]");
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s netherite_axe[enchantments={efficiency:5,sharpness:5,unbreaking:3}]");
		// The 64 golden apples and the 64 golden carrots come from two separate give commands.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s golden_apple 64");
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s golden_carrot 64");
		// This is the first of two ender pearl gives of 16 each, so together the entity receives
		// 32 pearls.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s ender_pearl 16");
		// This is the first of two maces, and this one carries density 5. The later mace has
		// breach 4 instead, and both have wind_burst 2 and unbreaking 3.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s mace[enchantments={unbreaking:3,density:5,wind_burst:2}]");
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s shield[enchantments={unbreaking:3}]");
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s mace[enchantments={unbreaking:3,breach:4,wind_burst:2}]");
		// This is the first of three single-totem gives spread through the list, so the entity
		// ends with 3 totems in total.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s totem_of_undying 1");
		// These two stacks of 64 are given in separate commands, as each give here names a single
		// item type.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s breeze_rod 64");
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s spectral_arrow 64");
		// This is the first of two stacks of 64 experience bottles, so the entity receives 128 in
		// total.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s experience_bottle 64");
		// Effect duration is counted in game ticks, so 9600 is 480 seconds at 20 ticks per second.
		// The trailing 5 gives five potions, and custom_name replaces the display name with
		// non-italic text.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s splash_potion[potion_contents={custom_color:16351261,custom_effects:[{id:fire_resistance,duration:9600}]},custom_name=[{\"text\":\"Splash Potion of Fire Resistance\",\"italic\":false}]] 5");
		// This is the second of the three single-totem gives.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s totem_of_undying 1");
		// This is the second pearl stack, which brings the total to 32.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s ender_pearl 16");
		// The elytra pairs with the firework rockets given further down.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s elytra[enchantments={unbreaking:3,mending:1}]");
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s experience_bottle 64");
		// Strength has amplifier 1, which the game shows as level II, and lasts 1800 ticks, or 90
		// seconds. Five of these potions are given.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s splash_potion[potion_contents={custom_color:16701501,custom_effects:[{id:strength,duration:1800,amplifier:1}]},custom_name=[{\"text\":\"Splash Potion of Strength\",\"italic\":false}]] 5");
		// This is the third and last totem give.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s totem_of_undying 1");
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s cobweb 64");
		// The bow is the only ranged weapon in the kit and uses the spectral arrows given earlier.
		// Its flame 1 is a single-level enchantment.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s bow[enchantments={unbreaking:3,power:5,flame:1}]");
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s firework_rocket 64");
		// This potion has the same shape as the strength potion: speed at amplifier 1 for 1800
		// ticks, with five potions given.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s splash_potion[potion_contents={custom_color:3591423,custom_effects:[{id:speed,duration:1800,amplifier:1}]},custom_name=[{\"text\":\"Splash Potion of Swiftness\",\"italic\":false}]] 5");
		// The four armour pieces close the kit, each with mending 1, protection 4 and unbreaking
		// 3.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s netherite_helmet[enchantments={mending:1,protection:4,unbreaking:3}]");
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s netherite_chestplate[enchantments={mending:1,protection:4,unbreaking:3}]");
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s netherite_leggings[enchantments={mending:1,protection:4,unbreaking:3}]");
		// This is the last command. The method returns nothing, so a caller cannot learn from it
		// whether any single give took effect.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s netherite_boots[enchantments={mending:1,protection:4,unbreaking:3}]");
	}
}
