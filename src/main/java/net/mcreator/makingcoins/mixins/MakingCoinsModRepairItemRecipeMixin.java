/*
 * Hooks the start of class_4317.method_20807 to scan craftingInventory slot by slot. It keeps each
 * stack for which method_7960 is false. If the first kept stack is a COINHAMMER or GEMCHISEL, the
 * call returns class_1799.field_8037. Otherwise the original body runs.
 */
package net.mcreator.makingcoins.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.makingcoins.init.MakingCoinsModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class MakingCoinsModRepairItemRecipeMixin {
	/**
	 * The injection is cancellable, so setReturnValue ends method_20807 right away with that
	 * value.
	 */
	@Inject(method = "method_20807", at = @At("HEAD"), cancellable = true)
	public void assemble(class_1715 craftingInventory, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();
		for(int i = 0; i < craftingInventory.method_5439(); i++) {
			class_1799 itemStack = craftingInventory.method_5438(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
		// Only the first kept stack in slot order counts. For example, a gem chisel in slot 4 that
		// follows four skipped slots is still first.
		class_1799 firstStack = list.get(0);
		if (firstStack.method_31574(MakingCoinsModItems.COINHAMMER))
			cir.setReturnValue(class_1799.field_8037);
		if (firstStack.method_31574(MakingCoinsModItems.GEMCHISEL))
			cir.setReturnValue(class_1799.field_8037);
	}
}
