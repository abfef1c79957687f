/*
 * Launches IGTVCameraActivity from an explicit intent carrying an empty fragment_arguments bundle.
 * It checks which fragment the activity hosts, how result codes decide whether it finishes, and
 * how its finish state behaves across recreation and restore. Each result code is checked on its
 * own freshly launched activity, so an earlier finish cannot affect a later case.
 */
package com.dalnera.igtv.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import X.CameraFragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import com.instathunder.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** IGTVCameraActivity started from its explicit intent, then handed the camera's results. */
@RunWith(RobolectricTestRunner.class)
public class IGTVCameraActivityLaunchTest {

    /**
     * setup takes the activity through create, start and resume, so the camera fragment is already
     * added when a test inspects it.
     */
    private static ActivityController<IGTVCameraActivity> launch() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), IGTVCameraActivity.class)
                .putExtra("fragment_arguments", new Bundle());
        return Robolectric.buildActivity(IGTVCameraActivity.class, intent).setup();
    }

    @Test
    public void hostsTheCameraFragmentInItsContainer() {
        IGTVCameraActivity activity = launch().get();

        // The camera fragment must be the one sitting in layout_container_main.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.layout_container_main) instanceof CameraFragment);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aPublishedOrSavedResultClosesItAndAnyOtherKeepsItOpen() {
        IGTVCameraActivity other = launch().get();
        // Only the result code varies between the three cases: 2 and 3 finish the activity, and 5
        // leaves it open.
        other.onActivityResult(9999, 5, null);
        assertFalse(other.isFinishing());

        IGTVCameraActivity published = launch().get();
        published.onActivityResult(9999, 2, null);
        assertTrue(published.isFinishing());

        IGTVCameraActivity saved = launch().get();
        saved.onActivityResult(9999, 3, null);
        assertTrue(saved.isFinishing());
    }

    @Test
    public void aRecreatedActivityKeepsItsFinishStateAndAddsNoSecondFragment() {
        ActivityController<IGTVCameraActivity> controller = launch();
        // Recreation feeds the saved state back into onCreate. A single fragment afterwards shows
        // that restoring does not add a second camera fragment.
        controller.recreate();
        IGTVCameraActivity activity = controller.get();

        assertTrue(activity.getSupportFragmentManager().getFragments().size() == 1);
        // The restored activity still stays open on result 5, as a fresh one does.
        activity.onActivityResult(9999, 5, null);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aSavedStateWithAnUnknownFinishStateIsRejectedByName() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), IGTVCameraActivity.class)
                .putExtra("fragment_arguments", new Bundle());
        Bundle saved = new Bundle();
        // The finish state is saved by name. An unknown name must throw IllegalArgumentException
        // whose message is exactly that name.
        saved.putString("igtvcamera.extra.upload_finish_state", "WHATEVER");

        IllegalArgumentException rejected = assertThrows(IllegalArgumentException.class,
                () -> Robolectric.buildActivity(IGTVCameraActivity.class, intent).setup(saved));
        assertEquals("WHATEVER", rejected.getMessage());
    }
}
