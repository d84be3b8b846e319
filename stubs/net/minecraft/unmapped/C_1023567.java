package net.minecraft.unmapped;

/** Stand-in for the game's client player, its state in public fields. */
public class C_1023567 {
    public Input f_3316508 = new Input();
    public Abilities f_7045253 = new Abilities();
    public Hunger hunger = new Hunger();
    public C_3488550 effect;
    public boolean usingItem, state, sprinting;

    public boolean m_4988218() { return usingItem; }

    public Hunger m_6458269() { return hunger; }

    /** Must be false for a sprint to start. */
    public boolean m_2916573() { return state; }

    public boolean m_9484001(C_3488550 effect) { return effect == this.effect; }

    public void m_3091114(boolean sprinting) { this.sprinting = sprinting; }

    public static class Input { public float f_8397235; }

    public static class Abilities { public boolean f_8886610; }

    public static class Hunger {
        public int food;

        public int m_8351034() { return food; }
    }
}
