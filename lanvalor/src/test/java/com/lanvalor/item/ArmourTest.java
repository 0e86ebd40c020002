/*
 * Starts a fresh world and player before each test; wear puts armour into the right slots and
 * ticks the world once, and the potion effects on the player are read afterwards. Full light and
 * heavy sets each give their own effects, a mixed set gives none, heavy effects run out after the
 * boots come off, and the two miner pieces each give one effect alone.
 */
package com.lanvalor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvalor.main.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ArmourTest {
	private World world;
	private EntityPlayer player;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("com.lanvalor.main.Main", Side.SERVER);
	}

	@BeforeEach
	void spawnPlayer() {
		world = new World(1L, 0, false);
		player = new EntityPlayer(world, "Steve");
		// The player must be in the world so that the world's tick updates it.
		world.func_72838_d(player);
	}

	/** Puts each piece in its armour slot, then lets the world tick once. */
	private void wear(Item... pieces) {
		for (Item piece : pieces) {
			// Slot is 4 minus the armour type, so type 0 goes to slot 4 and type 3 to slot 1, the
			// slot the boots test empties; a piece that is not ItemArmor throws here.
			player.func_70062_b(4 - ((ItemArmor) piece).field_77881_a, new ItemStack(piece));
		}
		// One tick is needed for the worn armour to apply its effects.
		world.func_72939_s();
	}

	private void assertEffect(Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void wholeLightSetGivesNightVisionHasteSpeedAndJump() {
		wear(RegisterItems.lightHead, RegisterItems.lightChest, RegisterItems.lightLegs, RegisterItems.lightFeet);

		assertEffect(Potion.field_76439_r, 20, 0);
		assertEffect(Potion.field_76422_e, 20, 1);
		assertEffect(Potion.field_76424_c, 20, 1);
		assertEffect(Potion.field_76430_j, 20, 1);
		// Four effects in total means the set adds nothing beyond those four.
		assertEquals(4, player.func_70651_bq().size());
	}

	@Test
	void threePiecesOfASetGiveNothing() {
		// Three light pieces with heavy boots make neither a full light nor a full heavy set.
		wear(RegisterItems.lightHead, RegisterItems.lightChest, RegisterItems.lightLegs, RegisterItems.heavyBoots);

		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void wholeHeavySetGivesMiningFatigueStrengthAndSlowness() {
		wear(RegisterItems.heavyHelmet, RegisterItems.heavyChestplate, RegisterItems.heavyLeggings, RegisterItems.heavyBoots);

		assertEffect(Potion.field_76419_f, 20, 0);
		assertEffect(Potion.field_76420_g, 20, 0);
		assertEffect(Potion.field_76421_d, 20, 0);
		assertEquals(3, player.func_70651_bq().size());
	}

	@Test
	void heavyEffectsEndSomeTicksAfterTheBootsComeOff() {
		wear(RegisterItems.heavyHelmet, RegisterItems.heavyChestplate, RegisterItems.heavyLeggings, RegisterItems.heavyBoots);
		// Slot 1 holds the boots, type 3 in wear's mapping.
		player.func_70062_b(1, null);
		// 40 ticks outlast the 20-tick effects, so once the set is broken they must all expire.
		for (int tick = 0; tick < 40; tick++) {
			world.func_72939_s();
		}

		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void minerHeadlampGivesNightVisionAlone() {
		wear(Main.minerHeadlamp);

		// The headlamp's effect lasts 80 ticks, not the 20 of the full sets, and brings no haste.
		assertEffect(Potion.field_76439_r, 80, 0);
		assertNull(player.func_70660_b(Potion.field_76422_e));
	}

	@Test
	void minerVestGivesHasteTwoAlone() {
		wear(Main.minerVest);

		assertEffect(Potion.field_76422_e, 80, 1);
		assertNull(player.func_70660_b(Potion.field_76439_r));
	}
}
