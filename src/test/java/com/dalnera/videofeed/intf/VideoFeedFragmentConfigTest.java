package com.dalnera.videofeed.intf;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import X.FeedSession;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoFeedFragmentConfigTest {

    @Test
    public void configRoundTripsThroughItsParcelConstructor() {
        VideoFeedFragmentConfig config = new VideoFeedFragmentConfig(new FeedSession(), null, null, "key", "entry", "module", "tt", "at", "src", 4);
        VideoFeedFragmentConfig copy = roundTrip(config, VideoFeedFragmentConfig::new);

        assertEquals(Arrays.asList("key", "entry", "module", "tt", "at", "src"),
                Arrays.asList(copy.contentKey, copy.entryPoint, copy.sourceModule, copy.trackingToken, copy.analyticsToken, copy.sourceName));
        assertEquals(4, copy.position);
        assertNull(copy.mediaId);
        assertNull(copy.hashtag);
        assertNotNull(copy.session);
    }

    @Test
    public void aMissingSessionIsReplacedByAFreshOne() {
        VideoFeedFragmentConfig config = new VideoFeedFragmentConfig(null, null, null, "key", "entry", "module", "tt", "at", null, 0);
        assertNotNull(config.session);
        assertNotNull(roundTrip(config, VideoFeedFragmentConfig::new).session);
    }
}
