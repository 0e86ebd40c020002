/*
 * Drops an experience orb whenever a Goblin Traders goblin completes a trade. It runs at the start
 * of notifyTrade, before the mod's own code, and never cancels it.
 */
package com.lanvalor.mixin;

import com.mrcrayfish.goblintraders.entity.AbstractGoblinEntity;

import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.item.MerchantOffer;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = AbstractGoblinEntity.class)
public abstract class GoblinTraderTradeExpMixin {

    @Shadow public abstract World func_190670_t_();
    /**
     * Casts the mixin instance to the goblin it is merged into. Going through Object is needed
     * because the compiler treats the two classes as unrelated.
     */
    AbstractGoblinEntity self = (AbstractGoblinEntity)(Object)this;

    @Inject(method = "notifyTrade", at = @At("HEAD"))
    private void onTrade(MerchantOffer offer, CallbackInfo ci) {
        //custom vanilla-like xp
        if (offer.func_222210_n() > 0) {
            // offer.func_222210_n() sets the range. For a value of 4, nextInt gives 0 to 3, so xp
            // is 1 to 4. The > 0 guard keeps nextInt from being given zero, which throws.
            int xp = 1 + self.func_70681_au().nextInt(offer.func_222210_n());
            // The orb is placed at the goblin's three coordinates with 0.5 added to the second
            // one. It is added through the shadowed func_190670_t_().
            func_190670_t_().func_217376_c(new ExperienceOrbEntity(self.field_70170_p, self.func_226277_ct_(), self.func_226278_cu_() + 0.5D, self.func_226281_cx_(), xp));
        }
    }
}
