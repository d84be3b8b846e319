package net.minecraft.unmapped;

/** Stand-in for the game's key binding; f_3010246 is true while its key is held. */
public class C_7778778 {
    public String name;
    public int keyCode;
    public boolean f_3010246;

    public C_7778778(String name, int keyCode) {
        this.name = name;
        this.keyCode = keyCode;
    }
}
