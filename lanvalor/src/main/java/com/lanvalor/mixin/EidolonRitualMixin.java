/*
 * Redirects the ItemStack.matches calls inside Eidolon's RitualRegistry.matches to a comparison
 * that looks only at count, item and tag. It also logs each comparison at WARN level with a debug
 * string for both stacks.
 */
package com.lanvalor.mixin;

import com.lanvalor.LanvaLor;

import elucent.eidolon.ritual.RitualRegistry;

import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(value = RitualRegistry.class)
public class EidolonRitualMixin {

    @Redirect(method = "matches", remap = false, at = @At(value = "INVOKE", target = "net/minecraft/item/ItemStack.matches (Lnet/minecraft/item/ItemStack;Lnet/minecraft/item/ItemStack;)Z", remap = true))
    private static boolean test(ItemStack stack1, ItemStack stack2) {
        // The comparison is computed once for the log line and again for the return value, both
        // times on the same two stacks.
        LanvaLor.LOGGER.warn("Comparing stack1:" + getItemDebug(stack1) + " stack2:" + getItemDebug(stack2) + " result:" + stacksEqualNoCaps(stack1, stack2));
        return stacksEqualNoCaps(stack1, stack2);
    }

    private static String getItemDebug(ItemStack stack) {
        // The debug string joins the func_151000_E text, the func_196082_o value and the
        // func_77952_i value of the stack.
        return stack.func_151000_E().getString() + " compound:" + stack.func_196082_o() + " damage:" + stack.func_77952_i();
    }

    // Compares count, item and tag, ignoring capabilities
    private static boolean stacksEqualNoCaps(ItemStack stack1, ItemStack stack2) {
        // Counts must be equal exactly, so a stack of 2 never matches a stack of 1.
        if (stack2.func_190916_E() != stack1.func_190916_E()) return false;
        if (stack2.func_77973_b() != stack1.func_77973_b()) return false;
        if (stack2.func_77978_p() == null && stack1.func_77978_p() != null) return false;
        // With no tag on stack2, the result is true only if stack1 also has none, which the line
        // above ensures. With a tag on stack2, equals needs stack1's tag to be equal, and equals
        // with a null tag is false.
        return stack2.func_77978_p() == null || stack2.func_77978_p().equals(stack1.func_77978_p());
    }
}
