/*
 * At the end of Minecraft's m_8832598, calls m_3091114(true) on f_6058446 when
 * SprintKey.sprintKey's f_3010246 is set and the checks below pass; GameOptionsMixin must have
 * assigned SprintKey.sprintKey before this runs.
 */
package lorrirel.sprintkey.mixin;

import lorrirel.sprintkey.SprintKey;

import net.minecraft.client.Minecraft;
import net.minecraft.unmapped.C_1023567;
import net.minecraft.unmapped.C_1331819;
import net.minecraft.unmapped.C_3488550;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class MinecraftMixin {
	@Shadow
	public C_1331819 f_9967940;

    @Shadow public C_1023567 f_6058446;

    // Starts sprinting while the sprint key is held and the player is able to sprint
    @Inject(method = "m_8832598",
        at = @At("TAIL")
    )
    private void sk$tickEnd(CallbackInfo ci){
        // The checks run left to right and stop at the first failure; for example, an f_8397235 of
        // 0.79F fails, and an m_8351034() result of 6 fails unless f_8886610 is true.
        if (SprintKey.sprintKey.f_3010246 && this.f_6058446.f_3316508.f_8397235 >= 0.8F
                && !this.f_6058446.m_4988218()
                && (this.f_6058446.m_6458269().m_8351034() > 6 || this.f_6058446.f_7045253.f_8886610)
                && !this.f_6058446.m_2916573()
                && !this.f_6058446.m_9484001(C_3488550.f_4973727)) {
            // Nothing here ever passes false.
            this.f_6058446.m_3091114(true);
        }
    }
}
