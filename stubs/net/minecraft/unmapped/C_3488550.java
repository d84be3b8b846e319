package net.minecraft.unmapped;

/** Stand-in for the game's status effect; f_4973727 is blindness. */
public class C_3488550 {
    public static final C_3488550 f_4973727 = new C_3488550();
}
