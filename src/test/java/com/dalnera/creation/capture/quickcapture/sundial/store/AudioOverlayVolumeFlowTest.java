/*
 * Calls the function that combines four channel volumes and an optional enhance value into a map,
 * and checks the entries. The four floats go to the original, audio track, voiceover and sound
 * effects channels in that order, and text to speech gets 1.0. An AudioEnhance entry appears when
 * the enhance argument is non-null.
 */
package com.dalnera.creation.capture.quickcapture.sundial.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import X.AudioOverlayType;
import X.ClipsVirtualVideoStore;
import X.VolumeValue;

import java.util.Map;

import org.junit.Test;

public class AudioOverlayVolumeFlowTest {

    private static Map<?, ?> volumes(Object enhance) {
        return (Map<?, ?>) new ClipsVirtualVideoStore$audioOverlayVolumeFlow$1(new ClipsVirtualVideoStore(), null)
                .invoke(0.1f, 0.2f, 0.3f, 0.4f, enhance, null);
    }

    private static float volume(Map<?, ?> map, AudioOverlayType type) {
        // Entries are keyed by each type's key field and hold VolumeValue objects.
        return ((VolumeValue) map.get(type.key)).volume;
    }

    @Test
    public void eachChannelGetsItsVolumeAndTextToSpeechIsFull() {
        Map<?, ?> map = volumes(null);
        // Five channel entries and no enhance entry when enhance is null.
        assertEquals(5, map.size());
        assertEquals(0.1f, volume(map, AudioOverlayType.ORIGINAL), 0f);
        assertEquals(0.2f, volume(map, AudioOverlayType.AUDIO_TRACK), 0f);
        assertEquals(0.3f, volume(map, AudioOverlayType.VOICEOVER), 0f);
        assertEquals(0.4f, volume(map, AudioOverlayType.SOUND_EFFECTS), 0f);
        assertEquals(1.0f, volume(map, AudioOverlayType.TEXT_TO_SPEECH), 0f);
        // Exact float comparisons hold because each volume is passed through unchanged.
        assertFalse(map.containsKey("AudioEnhance"));
    }

    @Test
    public void enhanceValueIsAddedOnlyWhenGiven() {
        Map<?, ?> map = volumes("enh");
        // A non-null enhance adds a sixth entry, stored under AudioEnhance as the given value
        // itself.
        assertEquals(6, map.size());
        assertEquals("enh", map.get("AudioEnhance"));
    }
}
