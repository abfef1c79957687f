/*
 * Tests the view-state lambda of MusicProfileViewModel. It combines a screen id, the edited text,
 * the chosen track and the saved selection into a state whose enabled flag marks unsaved changes.
 * Helpers build tracks and saved selections from an asset id, start time and duration, and reduce
 * invokes the lambda directly.
 */
package com.dalnera.music.profile.editprofile.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.MusicAssetModel;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.ProfileMusicSelection;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2110000_I0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicProfileViewStateTest {
    private static AudioOverlayTrack track(String assetId, int startTimeMs, int durationMs) {
        // Built with nulls and 0, then its fields are set directly, so only assetId, startTimeMs
        // and durationMs matter.
        AudioOverlayTrack track = new AudioOverlayTrack(null, null, 0);
        track.assetId = assetId;
        track.startTimeMs = startTimeMs;
        track.durationMs = durationMs;
        return track;
    }

    private static ProfileMusicSelection saved(String text, String assetId, int startTimeMs, int durationMs) {
        // An empty obtained parcel gives a blank asset whose id is then set.
        MusicAssetModel asset = new MusicAssetModel(Parcel.obtain());
        asset.assetId = assetId;
        return new ProfileMusicSelection(asset, text, startTimeMs, durationMs);
    }

    private static KtCSuperShape0S2110000_I0 reduce(String editedText, AudioOverlayTrack track, ProfileMusicSelection saved) {
        // The continuation is null, and the cast shows that invoke returns the state directly.
        return (KtCSuperShape0S2110000_I0) new MusicProfileViewModel$_viewState$1(null, null).invoke("Music", editedText, track, saved, null);
    }

    @Test
    public void unchangedProfileIsNotMarkedChanged() {
        AudioOverlayTrack track = track("a1", 1500, 15000);
        KtCSuperShape0S2110000_I0 state = reduce("bio", track, saved("bio", "a1", 1500, 15000));

        // Matching text, asset id, start and duration leave enabled false. The state echoes the
        // track, takes the text as title and takes the first argument as id.
        assertFalse(state.enabled);
        assertEquals(track, state.track);
        assertEquals("bio", state.title);
        assertEquals("Music", state.id);
    }

    @Test
    public void anEditedTextTrackStartOrDurationMarksItChanged() {
        ProfileMusicSelection saved = saved("bio", "a1", 1500, 15000);

        // Each line changes one of the four compared values away from the saved "bio", a1, 1500
        // and 15000.
        assertTrue(reduce("new bio", track("a1", 1500, 15000), saved).enabled);
        assertTrue(reduce("bio", track("a2", 1500, 15000), saved).enabled);
        assertTrue(reduce("bio", track("a1", 0, 15000), saved).enabled);
        assertTrue(reduce("bio", track("a1", 1500, 30000), saved).enabled);
    }

    @Test
    public void noSavedStateAndNothingEditedIsUnchanged() {
        // With no saved selection and nothing edited, nothing counts as a change.
        assertFalse(reduce(null, null, null).enabled);
    }
}
