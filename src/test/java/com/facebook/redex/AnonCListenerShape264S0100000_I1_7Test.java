/*
 * Expects the click listener built with id 23 around an edit-media-info fragment to hide the
 * fragment's panel when that panel reports itself visible.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;

import com.dalnera.creation.fragment.EditMediaInfoFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnonCListenerShape264S0100000_I1_7Test {

    @Test
    public void panelButtonHidesAVisiblePanel() {
        List<String> calls = new ArrayList<>();
        EditMediaInfoFragment fragment = new EditMediaInfoFragment();
        // The stub always reports visible and logs show and hide calls in order, so a list holding
        // only hide means show was never called.
        fragment.panelToggle = new EditMediaInfoFragment.PanelToggle() {
            @Override public boolean isVisible() { return true; }
            @Override public void show() { calls.add("show"); }
            @Override public void hide() { calls.add("hide"); }
        };
        new AnonCListenerShape264S0100000_I1_7(fragment, 23).onClick(null, 0);
        assertEquals(List.of("hide"), calls);
    }
}
