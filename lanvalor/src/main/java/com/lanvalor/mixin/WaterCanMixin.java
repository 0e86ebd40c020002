/*
 * Adjusts the watering can item: each activation's water cost grows with the can's range, and
 * using the can on a block entity that exposes a fluid handler drains water from it into the can.
 * The two injected methods are independent; the cost method reads the shadowed per-use amount and
 * range.
 */
package com.lanvalor.mixin;

import com.codetaylor.mc.watercan.common.item.WatercanBaseItem;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(WatercanBaseItem.class)
public abstract class WaterCanMixin {

    /**
     * Base cost per watered tile, used as the multiplier in waterConsumed.
     */
    @Shadow(remap = false) @Final public static int MILLI_BUCKETS_PER_USE = 30;

    @Shadow(remap = false)
    protected abstract int getRange();

    @ModifyConstant(
            method = "activate",
            constant = @Constant(intValue = 10),
            remap = false
    )
    public int waterConsumed(int old) {
        // Replaces the literal 10 in activate; the cost covers a square of side 1 + 2 × range, so
        // range 1 gives 30 × 3 = 90.
        return MILLI_BUCKETS_PER_USE * (1 + getRange() * 2);
    }

    //this will allow refill from fluid handlers
    @Inject(
            method = "useOn",
            at = @At(value = "HEAD"),
            cancellable = true
    )
    public void refill(ItemUseContext context, CallbackInfoReturnable<ActionResultType> cir) {
        TileEntity te = context.func_195991_k().func_175625_s(context.func_195995_a());
        if (te != null) {
            LazyOptional<IFluidHandler> cap = te.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY);
            if (cap.isPresent()) {
                ItemStack can = context.func_195996_i();
                // Amount to drain is the stack's func_77952_i value; at zero nothing happens and
                // the original useOn runs.
                int toDrain = can.func_77952_i();
                if (toDrain > 0) {
                    // Only water is drained; a handler holding another fluid gives an empty stack.
                    FluidStack fluid = cap.orElseGet(null).drain(new FluidStack(Fluids.field_204546_a, toDrain), IFluidHandler.FluidAction.EXECUTE);
                    // Lowers that value by what was drained, floored at zero: 50 needed, 30
                    // drained leaves 20.
                    can.func_196085_b(Math.max(0, can.func_77952_i() - fluid.getAmount()));
                    // Setting a return value cancels the rest of useOn, so the can does not also
                    // water.
                    cir.setReturnValue(ActionResultType.PASS);
                }
            }
        }
    }

}
