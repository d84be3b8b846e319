package net.minecraft.client;

import net.minecraft.unmapped.C_1023567;
import net.minecraft.unmapped.C_1331819;

/** Stand-in for the game client: its options, its player and its tick. */
public class Minecraft {
    public C_1331819 f_9967940;
    public C_1023567 f_6058446;

    public void m_8832598() {}
}
