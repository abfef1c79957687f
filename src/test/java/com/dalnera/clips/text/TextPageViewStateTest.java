/*
 * Calls the lambda that builds TextPageViewState directly, passing a list of clips, three flags
 * and an optional TextPageInfo, without going through a flow. The tests cover where each text and
 * flag lands and when the first item's media owner is copied into the state.
 */
package com.dalnera.clips.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.ClipsItem;
import X.MediaItem;
import X.MediaItem2;
import X.TextPageInfo;
import X.TextPageViewState;

import android.os.Parcel;

import com.dalnera.user.model.User;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextPageViewStateTest {

    private static TextPageViewState merge(List<?> items, TextPageInfo info) {
        // After the list come the three flags (true, false, true), the page info and a null last
        // argument; the lambda's own constructor argument is null as well.
        return (TextPageViewState) new TextPageViewModel$viewState$1(null).invoke(items, true, false, true, info, null);
    }

    private static TextPageInfo info(String primary, String secondary) {
        TextPageInfo info = new TextPageInfo();
        info.primaryText = primary;
        info.secondaryText = secondary;
        return info;
    }

    @Test
    public void mergesTextsFlagsAndTheFirstItemsOwner() {
        // A User read from an empty parcel, needed only as a distinct object for assertSame.
        User owner = new User(Parcel.obtain());
        ClipsItem item = new ClipsItem(null, 0, 0L, false);
        item.media = new MediaItem2();
        MediaItem media = item.media;
        media.model = new MediaItem.Model();
        media.model.owner = owner;
        List<ClipsItem> items = List.of(item);

        TextPageViewState state = merge(items, info("Primary", "Secondary"));

        assertSame(owner, state.owner);
        // The primary text fills both the first and the second text, and the secondary text fills
        // the third.
        assertEquals("Primary", state.firstText);
        assertEquals("Primary", state.secondText);
        assertEquals("Secondary", state.thirdText);
        assertSame(items, state.items);
        assertTrue(state.firstFlag);
        assertFalse(state.secondFlag);
        assertTrue(state.thirdFlag);
    }

    @Test
    public void ownerNeedsSecondaryTextAndAFirstItem() {
        ClipsItem item = new ClipsItem(null, 0, 0L, false);
        item.media = new MediaItem2();
        MediaItem media = item.media;
        media.model = new MediaItem.Model();
        media.model.owner = new User(Parcel.obtain());

        // The owner stays null when the secondary text is null, when the list is empty, or when
        // there is no info at all; no info also leaves the texts null.
        assertNull(merge(List.of(item), info("Primary", null)).owner);
        assertNull(merge(List.of(), info("Primary", "Secondary")).owner);
        TextPageViewState noInfo = merge(List.of(item), null);
        assertNull(noInfo.owner);
        assertNull(noInfo.firstText);
        assertNull(noInfo.thirdText);
    }
}
