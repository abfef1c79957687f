/*
 * Round-trips each guide picker config through its CREATOR and checks which fields survive the
 * parcel. Each test builds a config with a null logger state, lets roundTrip write and re-create
 * it, and then inspects the copy's public fields. A field dropped from writeToParcel, or read back
 * in the wrong order, shows up as a null or mismatched value.
 */
package com.dalnera.guides.intf;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import X.GuideCreationEntry;
import X.GuidePostsEntry;
import X.GuideSourceType;

import android.os.Parcel;

import com.dalnera.guides.intf.model.MinimalGuideItem;
import com.dalnera.model.simpleplace.SimplePlace;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuidePickerConfigsTest {
    @Test
    public void placesAndProductPickersKeepEntryPointAndTitle() {
        // The third constructor argument lands in title, and the id-like string must come back
        // unchanged.
        GuideSelectPlacesTabbedFragmentConfig places = roundTrip(
            new GuideSelectPlacesTabbedFragmentConfig(null, new GuideCreationEntry(), "creation_guide_id"), GuideSelectPlacesTabbedFragmentConfig.CREATOR);
        assertNotNull(places.entryPoint);
        assertEquals("creation_guide_id", places.title);
        // A null logger state must come back null after the round trip.
        assertNull(places.loggerState);

        GuideSelectProductConfig product = roundTrip(
            new GuideSelectProductConfig(null, new GuideCreationEntry(), "Products"), GuideSelectProductConfig.CREATOR);
        assertNotNull(product.entryPoint);
        assertEquals("Products", product.title);
    }

    @Test
    public void postsPickerKeepsCopiesOfItsIdListsAndItsFlag() {
        // A mutable list, so the later add can show whether the config kept its own copy.
        List<String> itemIds = new ArrayList<>(List.of("i1", "i2"));
        GuideSelectPostsFragmentConfig config = new GuideSelectPostsFragmentConfig(null, new GuidePostsEntry(), null, "Title", "Sub", itemIds, List.of("m1"), List.of(), true);
        // Added after construction. The round-tripped copy must not contain it, so the config must
        // not write from the caller's list.
        itemIds.add("later");

        GuideSelectPostsFragmentConfig copy = roundTrip(config, GuideSelectPostsFragmentConfig.CREATOR);

        assertEquals(List.of("i1", "i2"), copy.itemIds);
        assertEquals(List.of("m1"), copy.mediaIds);
        assertEquals(List.of(), copy.tagIds);
        assertTrue(copy.enabled);
        assertNotNull(copy.entryPoint);
        assertEquals("Title Sub", copy.title + " " + copy.subtitle);
    }

    @Test
    public void tabbedPostsPickerKeepsItsItemsOrTheirAbsence() {
        GuideSelectPostsTabbedFragmentConfig withItems = roundTrip(
            new GuideSelectPostsTabbedFragmentConfig(null, new GuideCreationEntry(), GuideSourceType.POSTS, null, "Posts", "cap", "foot", "hint",
                new MinimalGuideItem[] {new MinimalGuideItem(Parcel.obtain()), new MinimalGuideItem(Parcel.obtain())}),
            GuideSelectPostsTabbedFragmentConfig.CREATOR);
        assertEquals(2, withItems.items.length);
        assertEquals(GuideSourceType.POSTS, withItems.source);
        assertEquals("Posts cap foot hint", String.join(" ", withItems.title, withItems.caption, withItems.footer, withItems.hint));

        GuideSelectPostsTabbedFragmentConfig withoutItems = roundTrip(
            new GuideSelectPostsTabbedFragmentConfig(null, new GuideCreationEntry(), GuideSourceType.LOCATIONS, null, "Places", null, null, null, null),
            GuideSelectPostsTabbedFragmentConfig.CREATOR);
        // A null items array must stay null after the round trip rather than becoming an empty
        // array.
        assertNull(withoutItems.items);
    }

    @Test
    public void attachmentSelectorKeepsItsItemAndItsPlaces() {
        List places = new ArrayList(List.of(new SimplePlace(Parcel.obtain()), new SimplePlace(Parcel.obtain())));
        GuideAttachmentSelectorConfig copy = roundTrip(
            new GuideAttachmentSelectorConfig(new MinimalGuideItem(Parcel.obtain()), new ArrayList(), places), GuideAttachmentSelectorConfig.CREATOR);

        assertNotNull(copy.item);
        // An empty products list comes back as an empty list, not null, while both places survive.
        assertEquals(List.of(), copy.products);
        assertEquals(2, copy.places.size());
    }
}
