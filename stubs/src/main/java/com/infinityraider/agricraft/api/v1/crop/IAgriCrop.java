// Stand-in for AgriCraft's event API, written for this project: only what the mod uses.
package com.infinityraider.agricraft.api.v1.crop;

/** A crop block's tile entity in AgriCraft; the stand-in needs no member of it. */
public interface IAgriCrop {
}
