/*
 * Checks the Noob and the Knight: their random names, the noob's death lines, the equipment they
 * refill on each living update, and their attribute base values. checkNames spawns thousands of
 * mobs and parses each name into a word and a number, returning the smallest and largest number
 * seen for the range checks.
 */
package com.lanvalor.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NoobAndKnightTest {

	/**
	 * Every word must turn up among the spawned names; a word the mob never picks fails the seen
	 * check.
	 */
	static final List<String> NOOB_WORDS = Arrays.asList("Player", "noob", "bob", "Derp", "watermelon", "sky", "hi");
	static final List<String> KNIGHT_WORDS = Arrays.asList("Tom", "Garry", "Devin", "John", "Harry", "Jeff", "Harold");

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("com.lanvalor.main.Main", Side.SERVER);
	}

	/** Returns the lowest and highest number seen after checking each name's word. */
	static int[] checkNames(List<String> words, boolean knight, int count) {
		World world = new World(1L, 0, false);
		// The greedy letter group stops at the first digit, so a name like watermelon42 splits
		// into watermelon and 42; a space or any other character makes matches fail.
		Pattern pattern = Pattern.compile("([A-Za-z]+)(\\d+)");
		Set<String> seen = new HashSet<String>();
		// Starts at the extremes so the first number replaces both ends.
		int[] range = { Integer.MAX_VALUE, Integer.MIN_VALUE };
		for (int i = 0; i < count; ++i) {
			String name = (knight ? new EntityKnight(world) : new EntityNoob(world)).func_94057_bL();
			Matcher matcher = pattern.matcher(name);
			assertTrue(matcher.matches(), name);
			assertTrue(words.contains(matcher.group(1)), name);
			seen.add(matcher.group(1));
			int number = Integer.parseInt(matcher.group(2));
			range[0] = Math.min(range[0], number);
			range[1] = Math.max(range[1], number);
		}
		// With 3000 draws over 7 words, a word never appearing is vanishingly unlikely, so a miss
		// points to a word the mob cannot choose.
		assertEquals(new HashSet<String>(words), seen);
		return range;
	}

	@Test
	void namesAreOneOfTheClassWordsAndANumberInRange() {
		int[] noob = checkNames(NOOB_WORDS, false, 3000);
		// Noob numbers span 5 to 100, 96 values; the chance that 3000 draws miss one end is about
		// (95/96)^3000, near e^-31, so both ends are checked exactly.
		assertEquals(5, noob[0]);
		assertEquals(100, noob[1]);

		int[] knight = checkNames(KNIGHT_WORDS, true, 3000);
		// Knight numbers span far more values, so 3000 draws rarely hit the ends; only loose
		// bounds are checked, lowest under 200 and highest above 9800.
		assertTrue(knight[0] >= 5 && knight[0] < 200, "lowest " + knight[0]);
		assertTrue(knight[1] <= 10000 && knight[1] > 9800, "highest " + knight[1]);
	}

	@Test
	void noobDeathOnTheServerBroadcastsOneOfItsLines() {
		World world = new World(1L, 0, false);
		List<String> chat = MinecraftServer.func_71276_C().func_71203_ab().getChatLines();
		Set<String> seen = new TreeSet<String>();
		for (int i = 0; i < 200; ++i) {
			int before = chat.size();
			EntityNoob noob = new EntityNoob(world);
			noob.func_70097_a(new DamageSource("fall"), noob.func_110143_aJ());
			// Each death must add exactly one chat line, read from the index the list had before
			// it.
			assertEquals(before + 1, chat.size());
			seen.add(chat.get(before));
		}
		// All seven lines must appear within 200 deaths.
		assertEquals(new TreeSet<String>(Arrays.asList("ow", "no", "ahhh", "nuuuu", "ur bad", "stop it", "hi")), seen);

		int before = chat.size();
		// onDeath is called directly on a client world; the chat list must not grow.
		new EntityNoob(new World(1L, 0, true)).func_70645_a(new DamageSource("generic"));
		assertEquals(before, chat.size());
	}

	@Test
	void eachLivingUpdateRefillsTheEquipment() {
		World world = new World(1L, 0, false);
		// The noob expects items only in slots 0 and 1; null means the slot must stay empty.
		checkRefilled(new EntityNoob(world), Items.field_151017_I, Items.field_151021_T, null, null, null);
		checkRefilled(new EntityKnight(world), Items.field_151040_l, Items.field_151167_ab, Items.field_151165_aa,
				Items.field_151030_Z, Items.field_151028_Y);
	}

	/**
	 * Empties all five slots, runs one living update and compares each slot's item by identity
	 * with the expected array.
	 */
	static void checkRefilled(EntityLiving mob, Item... slots) {
		// Twice: a refill that happens only once would pass the first round.
		for (int round = 0; round < 2; ++round) {
			for (int slot = 0; slot < 5; ++slot) {
				mob.func_70062_b(slot, null);
			}
			mob.func_70636_d();
			for (int slot = 0; slot < 5; ++slot) {
				// An empty slot is mapped to null before the item is read, so an empty slot
				// compares equal to a null expectation.
				assertSame(slots[slot], mob.func_71124_b(slot) == null ? null : mob.func_71124_b(slot).func_77973_b(), "slot " + slot);
			}
		}
	}

	@Test
	void attributeBaseValues() {
		World world = new World(1L, 0, false);
		checkAttributes(new EntityNoob(world), 0.3D, 0.5D, 5.0D, 60.0D);
		checkAttributes(new EntityKnight(world), 0.3D, 1.0D, 20.0D, 60.0D);
	}

	/**
	 * Each attribute is read by its base value with a 1e-9 tolerance, and a failure names the
	 * attribute.
	 */
	static void checkAttributes(EntityLiving mob, double speed, double attack, double maxHealth, double followRange) {
		IAttribute[] attributes = { SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111265_b };
		double[] expected = { speed, attack, maxHealth, followRange };
		for (int i = 0; i < attributes.length; ++i) {
			assertEquals(expected[i], mob.func_110148_a(attributes[i]).func_111126_e(), 1.0E-9D, attributes[i].func_111108_a());
		}
	}
}
