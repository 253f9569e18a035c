/*
 * Gives one entity a fixed kit: it plays the note block chime sound at the passed coordinates,
 * shows an action-bar title, then runs 26 /give commands in a fixed order, each aimed at @s. The
 * sound uses the world and x, y, z arguments, while every command is built only from the entity,
 * its own level and its own position, so the two can refer to different places if a caller passes
 * mismatched values. Nothing is returned and nothing is read back; each command repeats the same
 * two-part guard, evaluated again before every call.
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
 * Has only static members, so callers invoke execute without an instance; each call hands out a
 * full kit again, since nothing here records that a claim already happened.
 */
public class UHCKitProcedure {
	/**
	 * Public, static and starting at true; execute neither reads nor assigns it, so any change to
	 * it comes from outside this class and is seen by every caller.
	 */
	public static boolean eventResult = true;

	/**
	 * world and x, y, z steer only the chime, while entity receives the title and every item and
	 * supplies the position and level for each command.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Returning here means a null entity gets neither the chime nor any item, so no later line
		// has to guard against null.
		if (entity == null)
			return;
		// The pattern binding _level is needed because both sound calls are made on class_1937 and
		// not on the class_1936 parameter; a world of another type skips only the sound, and the
		// commands below still run.
		if (world instanceof class_1937 _level) {
			// Picks one of two sound calls on the result of method_8608. False takes method_8396
			// with a null first argument and a block position; true takes method_8486 with the raw
			// doubles. Both use the same chime id, the same field_15250 category and the same
			// trailing 1, 1 arguments.
			if (!_level.method_8608()) {
				// The coordinates pass through class_2338.method_49637 before playing, so this
				// branch works with a position object rather than the exact x, y, z doubles that
				// the other branch passes straight through.
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.chime")), class_3419.field_15250, 1, 1);
			} else {
				// Takes the raw doubles plus a trailing false. The sound id string is resolved
				// through class_7923.field_41172 exactly as in the branch above, so changing the
				// sound means editing both strings.
				_level.method_8486(x, y, z,
						class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.chime")), class_3419.field_15250, 1, 1, false);
			}
		}
		// First command, so the title is sent before any item. It runs only when method_8608 on
		// the entity's own level is false and method_5682 is non-null; otherwise it and every
		// later command are skipped, each rechecking the same condition. The source takes the
		// entity as its last argument, which is what @s resolves to, plus its position, rotation
		// and names; the level slot is null when that level is not a class_3218. The JSON shows
		// "You have successfully claimed the " in bold green, then "UHC Kit!" in bold yellow.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/title @s actionbar {\"text\":\"You have successfully claimed the \",\"color\":\"green\",\"bold\":true,\"extra\":[{\"text\":\"UHC Kit!\",\"color\":\"yellow\",\"bold\":true}]}");
		// The sword, like the other enchanted items, carries its levels inside the bracketed
		// enchantments component of the command string, so a typo there shows up only when the
		// command runs, never at compile time.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s diamond_sword[enchantments={sharpness:3,unbreaking:3,sweeping_edge:3}]");
		// Efficiency 5 paired with unbreaking 3; the axe below reuses both and adds one more
		// enchantment.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s diamond_pickaxe[enchantments={efficiency:5,unbreaking:3}]");
		// Unlike the pickaxe, the axe also carries sharpness:3, the same sharpness level as the
		// sword.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s diamond_axe[enchantments={efficiency:5,sharpness:3,unbreaking:3}]");
		// Healing comes in two commands: 12 golden apples here and 3 enchanted ones next, for 15
		// apples in total.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s golden_apple 12");
		// The trailing number sets the count; lines without one, such as the shield and the
		// buckets, give a single item.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s enchanted_golden_apple 3");
		// The rod's only enchantment is unbreaking:3.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s fishing_rod[enchantments={unbreaking:3}]");
		// The bow's only enchantments are unbreaking:3 and power:3.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s bow[enchantments={unbreaking:3,power:3}]");
		// No count and no components, so exactly one plain shield is given.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s shield");
		// Oak planks are given twice more below, so one claim yields 3 × 64 = 192 planks.
		// Changing the amount means editing all three lines.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s oak_planks 64");
		// Cobblestone is given twice more below, so one claim yields 3 × 64 = 192 cobblestone.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s cobblestone 64");
		// A single stack of 64 cobwebs, given once only, unlike the planks and cobblestone.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s cobweb 64");
		// The four armour commands, from this helmet down to the boots, share identical
		// enchantments, protection:3 and unbreaking:3, so changing the armour level means editing
		// all four strings.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s diamond_helmet[enchantments={protection:3,unbreaking:3}]");
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s diamond_chestplate[enchantments={protection:3,unbreaking:3}]");
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s diamond_leggings[enchantments={protection:3,unbreaking:3}]");
		// Last armour piece; the blocks and buckets that follow are interleaved rather than
		// grouped by item.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s diamond_boots[enchantments={protection:3,unbreaking:3}]");
		// A second water bucket follows below, for 2 in total.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s water_bucket");
		// Lava buckets are given twice more below, for 3 in total. Each is its own command, so
		// removing one line drops exactly one bucket.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s lava_bucket");
		// Second of the three plank stacks. Repeated items are spread across the list, so
		// searching for the item name is the reliable way to find every copy.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s oak_planks 64");
		// Second of the three cobblestone stacks, 128 blocks so far.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s cobblestone 64");
		// Each bucket is its own command with no count, so the number of water buckets equals the
		// number of these lines, here 2.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s water_bucket");
		// These 24 arrows are the only ammunition for the bow given above.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s arrow 24");
		// Second of the three lava buckets.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s lava_bucket");
		// Third plank stack, bringing the total to 192.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s oak_planks 64");
		// Third cobblestone stack, bringing the total to 192.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s cobblestone 64");
		// Third and final lava bucket.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s lava_bucket");
		// Last command, 16 eggs; after it the method ends, with no closing message or sound after
		// the items.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
							entity.method_37908().method_8503(), entity),
					"/give @s egg 16");
	}
}
