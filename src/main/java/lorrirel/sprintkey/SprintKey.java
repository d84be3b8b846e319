/*
 * Holds the C_7778778 that GameOptionsMixin creates and MinecraftMixin reads; init does nothing.
 */
package lorrirel.sprintkey;

import net.minecraft.unmapped.C_7778778;
import net.ornithemc.osl.entrypoints.api.ModInitializer;

public class SprintKey implements ModInitializer {
    public static C_7778778 sprintKey;

    @Override
    public void init() {}
}
