package net.minecraft.unmapped;

import java.io.File;
import net.minecraft.client.Minecraft;

/** Stand-in for the game's options; m_2009088() would read the options file. */
public class C_1331819 {
    public C_7778778[] f_8284887 = {};

    public C_1331819(Minecraft minecraft, File file) {
        m_2009088();
    }

    public void m_2009088() {}
}
