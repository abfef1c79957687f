/*
 * Reads a string experiment parameter through the provider of kind 2 while the early prefs are
 * unloaded, and expects the parameter's own default back.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;

import X.EarlyExperimentsPrefs;
import X.ExperimentParam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IDxProviderShape10S1100000_I1Test {

    @Test
    public void aStringParamReadBeforeThePrefsLoadGivesItsDefault() {
        // Clearing the static preferences puts the provider in the not-yet-loaded case.
        EarlyExperimentsPrefs.preferences = null;
        ExperimentParam param = new ExperimentParam() {
            @Override
            public Object getDefaultValue() {
                return "fallback";
            }
        };
        assertEquals("fallback", new IDxProviderShape10S1100000_I1(param, "key", 2).get());
    }
}
