// Stand-in for AgriCraft's event API, written for this project: only what the mod uses.
package com.infinityraider.agricraft.api.v1.event;

import com.infinityraider.agricraft.api.v1.crop.IAgriCrop;

import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public abstract class AgriCropEvent extends Event {
	private final IAgriCrop crop;

	protected AgriCropEvent(IAgriCrop crop) {
		this.crop = crop;
	}

	public static abstract class Grow extends AgriCropEvent {
		protected Grow(IAgriCrop crop) {
			super(crop);
		}

		public static abstract class Plant extends Grow {
			protected Plant(IAgriCrop crop) {
				super(crop);
			}

			/** Posted before a plant grows one stage; cancelling it skips that growth tick. */
			@Cancelable
			public static final class Pre extends Plant {
				public Pre(IAgriCrop crop) {
					super(crop);
				}
			}
		}
	}
}
