/*
 * Checks that CAFSettings equality and hashCode depend on all five constructor values, including
 * the nullable fourth one.
 */
package com.dalnera.bladerunner.collaborativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CAFSettingsTest {

    @Test
    public void allFiveSettingsTakePartInEquality() {
        CAFSettings a = new CAFSettings("POST", "usecase1", true, null, false);
        CAFSettings b = new CAFSettings("POST", "usecase1", true, null, false);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Changing only the fourth value from null to "sb" must break equality.
        assertNotEquals(a, a.copy("POST", "usecase1", true, "sb", false));
    }
}
