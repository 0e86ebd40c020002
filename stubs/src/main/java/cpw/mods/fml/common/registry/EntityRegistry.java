// Stand-in for FML (Forge 10.13, Minecraft 1.7.10), written for this project: only what the mod uses, with plain behaviour.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	private static final List<Registration> REGISTRATIONS = new ArrayList<Registration>();

	/** The lowest global id from 1 to 255 that no entity holds. */
	public static int findGlobalUniqueEntityId() {
		// Only ids recorded in this stub count as taken, so the game's own entities hold none of
		// them here; FML also treats the ids of the game's built-in entities as held, so the id
		// found can differ.
		for (int id = 1; id < 256; ++id) {
			if (byGlobalId(id) == null) {
				return id;
			}
		}
		throw new IllegalStateException("no free global entity id is left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int eggBackgroundColour, int eggForegroundColour) {
		if (byGlobalId(id) != null) {
			throw new IllegalArgumentException("global entity id " + id + " is taken");
		}
		REGISTRATIONS.add(new Registration(entityClass, name, id, true, null, eggBackgroundColour, eggForegroundColour, 0, 0, false));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int modLocalId, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only records the entity in this stub, while FML also enters it in the game's entity
		// lists so that it can be spawned and tracked.
		REGISTRATIONS.add(new Registration(entityClass, name, modLocalId, false, mod, -1, -1, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	private static Registration byGlobalId(int id) {
		for (Registration registration : REGISTRATIONS) {
			if (registration.global && registration.id == id) {
				return registration;
			}
		}
		return null;
	}

	public static List<Registration> getRegistrations() {
		return Collections.unmodifiableList(REGISTRATIONS);
	}

	/** A global entity (with its spawn egg colours) or a mod entity (with its mod-local id). */
	public static final class Registration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final boolean global;
		public final Object mod;
		public final int eggBackgroundColour;
		public final int eggForegroundColour;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		Registration(Class<? extends Entity> entityClass, String name, int id, boolean global, Object mod, int eggBackgroundColour,
				int eggForegroundColour, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.global = global;
			this.mod = mod;
			this.eggBackgroundColour = eggBackgroundColour;
			this.eggForegroundColour = eggForegroundColour;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
