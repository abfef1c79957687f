/*
 * Clicks the draft selection toggle, built with id 4, on a fragment whose status bar is tinted,
 * and expects the drafts adapter to enter selection mode with nothing selected.
 */
package com.facebook.redex;

import static org.junit.Assert.assertTrue;

import X.ClipsDraftsAdapter;
import X.DraftsGridAdapter;

import android.app.Activity;

import com.dalnera.clips.drafts.ClipsDraftsFragment;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnonCListenerShape54S0100000_I1_14Test {

    @Test
    public void draftSelectionToggleOnATintedScreenEntersSelectionModeWithNoneSelected() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An anonymous subclass, so requireActivity returns a real activity created and set up by
        // Robolectric.
        ClipsDraftsFragment fragment = new ClipsDraftsFragment() {
            @Override public Object requireActivity() { return activity; }
        };
        DraftsGridAdapter adapter = new ClipsDraftsAdapter();
        // One draft is preselected, so the empty set checked afterwards shows that the click
        // cleared it rather than it never being filled.
        adapter.selectedDrafts = new HashSet<>(Set.of("draft-1"));
        adapter.selectionListener = new DraftsGridAdapter.SelectionListener();
        fragment.clipsDraftsGridAdapter = (ClipsDraftsAdapter) adapter;
        fragment.tintStatusBar = true;

        new AnonCListenerShape54S0100000_I1_14(fragment, 4).onClick(null);

        assertTrue(adapter.selectionMode);
        assertTrue(adapter.selectedDrafts.isEmpty());
    }
}
