/*
 * Grows C_1331819's f_8284887 array by one slot inside its constructor and fills that slot with a
 * new C_7778778, which is also stored in SprintKey.sprintKey for other code to read.
 */
package lorrirel.sprintkey.mixin;

import lorrirel.sprintkey.SprintKey;

import net.minecraft.unmapped.C_1331819;
import net.minecraft.unmapped.C_7778778;

import org.lwjgl.input.Keyboard;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(C_1331819.class)
public class GameOptionsMixin {
	@Shadow
	private C_7778778[] f_8284887;

    // Appends the sprint key binding to the options' key binding list
    @Inject(method = "<init>(Lnet/minecraft/client/Minecraft;Ljava/io/File;)V",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/unmapped/C_1331819;m_2009088()V"
    ))
    private void sk$registerSprintKey(CallbackInfo ci){
        C_7778778[] mcKeybinds = this.f_8284887;
        // Replaces the field with an array one entry longer; with 10 old entries, the loop copies
        // them into indices 0 to 9 in order and i ends at 10, the empty last slot.
        this.f_8284887 = new C_7778778[mcKeybinds.length + 1];
        int i = 0;
        for (C_7778778 keybind : mcKeybinds)
            this.f_8284887[i++] = keybind;
        
        // Built with the label "Sprint" and LWJGL's left-control key code.
        SprintKey.sprintKey = new C_7778778("Sprint", Keyboard.KEY_LCONTROL);
        this.f_8284887[i] = SprintKey.sprintKey;
    }
}
