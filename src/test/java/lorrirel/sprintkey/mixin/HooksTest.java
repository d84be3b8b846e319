/*
 * Checks two hooks through reflection. The options hook must append SprintKey.sprintKey, named
 * "Sprint" on left control, to the key list. The tick hook must start a sprint only when every
 * condition holds. call runs a class's one declared method, options runs the options hook on a
 * given list, and sprints runs one tick with at most one condition failing.
 */
package lorrirel.sprintkey.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import lorrirel.sprintkey.SprintKey;
import net.minecraft.unmapped.*;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** Calls each mixin's one method, its hook, on shadow fields holding stand-ins. */
public class HooksTest {
    static void call(Object mixin) throws Exception {
        // Takes the first declared method, so each hooked class must declare only its hook,
        // because reflection gives no order among several.
        Method hook = mixin.getClass().getDeclaredMethods()[0];
        hook.setAccessible(true);
        // The cast passes one null argument instead of a null varargs array.
        hook.invoke(mixin, (Object) null);
    }

    static C_7778778[] options(C_7778778... keys) throws Exception {
        GameOptionsMixin options = new GameOptionsMixin();
        Field list = GameOptionsMixin.class.getDeclaredField("f_8284887");
        list.setAccessible(true);
        list.set(options, keys);
        call(options);
        return (C_7778778[]) list.get(options);
    }

    @Test
    public void optionsHookAppendsSprintKey() throws Exception {
        C_7778778 jump = new C_7778778("Jump", 57), drop = new C_7778778("Drop", 16);
        C_7778778[] keys = options(jump, drop);
        assertArrayEquals(new C_7778778[] {jump, drop, SprintKey.sprintKey}, keys);
        assertEquals("Sprint", keys[2].name);
        assertEquals(Keyboard.KEY_LCONTROL, keys[2].keyCode);
    }

    /** One tick with every condition met but {@code failing}; 7: food 6 while able to fly. */
    static boolean sprints(int failing, boolean sprinting) throws Exception {
        options();
        SprintKey.sprintKey.f_3010246 = failing != 1;
        MinecraftMixin game = new MinecraftMixin();
        C_1023567 player = game.f_6058446 = new C_1023567();
        // A forward input of 0.8 lets a sprint start and 0.79 does not (case 2).
        player.f_3316508.f_8397235 = failing == 2 ? 0.79F : 0.8F;
        player.hunger.food = failing == 3 || failing == 7 ? 6 : 7;
        // Case 7 has food 6 like case 3 but can fly, and it still sprints.
        player.f_7045253.f_8886610 = failing == 7;
        player.usingItem = failing == 4;
        player.state = failing == 5;
        player.effect = failing == 6 ? C_3488550.f_4973727 : null;
        player.sprinting = sprinting;
        call(game);
        return player.sprinting;
    }

    @Test
    public void tickHookSprintsOnlyWhenAllHold() throws Exception {
        assertTrue(sprints(0, false));
        assertTrue(sprints(7, false));
        for (int failing = 1; failing <= 6; failing++)
            assertFalse(sprints(failing, false));
        // With the key not held and a sprint already on, the flag stays set.
        assertTrue(sprints(1, true));
    }
}
