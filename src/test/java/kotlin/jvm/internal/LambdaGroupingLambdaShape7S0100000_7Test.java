/*
 * Checks that the tooltip-store lambda records the current time in whole seconds under the
 * last-seen key, using a preferences stub whose editor captures each long written.
 */
package kotlin.jvm.internal;

import static org.junit.Assert.assertTrue;

import X.VideoCallTooltipStore;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LambdaGroupingLambdaShape7S0100000_7Test {

    @Test
    public void theVideoCallTooltipStoresItsLastSeenTimeInSeconds() {
        Map<String, Long> longs = new HashMap<>();
        VideoCallTooltipStore store = new VideoCallTooltipStore();
        // putInt calls are ignored; putLong calls are kept by key in longs, which the assertion
        // reads back.
        store.preferences = new VideoCallTooltipStore.Preferences() {
            @Override
            public VideoCallTooltipStore.Preferences.Edit edit() {
                return new VideoCallTooltipStore.Preferences.Edit() {
                    @Override
                    public VideoCallTooltipStore.Preferences.Edit.PutInt putInt(String key, int value) {
                        return new VideoCallTooltipStore.Preferences.Edit.PutInt();
                    }

                    @Override
                    public VideoCallTooltipStore.Preferences.Edit.PutLong putLong(String key, long value) {
                        longs.put(key, value);
                        return new VideoCallTooltipStore.Preferences.Edit.PutLong();
                    }
                };
            }
        };
        // Bounds are taken in whole seconds just before and after the call; if the lambda reads
        // 5,999 ms and stores 5, bounds of 5 and 6 hold it, while a millisecond value would fall
        // far outside.
        long before = System.currentTimeMillis() / 1000;
        new LambdaGroupingLambdaShape7S0100000_7(store).invoke();
        long after = System.currentTimeMillis() / 1000;
        // If nothing was stored under this key, get returns null and unboxing it throws.
        long lastSeen = longs.get("direct_thread_video_call_button_tooltip_last_seen_sec");
        assertTrue(lastSeen + " is not between " + before + " and " + after, lastSeen >= before && lastSeen <= after);
    }
}
