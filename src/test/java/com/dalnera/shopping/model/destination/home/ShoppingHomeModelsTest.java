/*
 * Round-trips the parcelable models of the shopping home screen. The first test runs small tile
 * parts and headers through assertRoundTrips, including a ProductFeedHeader that nests a Subtitle.
 * The second builds one section content holding a merchant section, a product section, a tile feed
 * and a feed-media block that all share one header. It checks that each nested piece comes back
 * from a single parcel.
 */
package com.dalnera.shopping.model.destination.home;

import static com.instathunder.android.testing.Parcels.assertRoundTrips;
import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X.CollectionId;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShoppingHomeModelsTest {

    @Test
    public void tilePartsAndHeadersRoundTripToEqualValues() {
        assertRoundTrips(new ContentTile$Title("Deals"), ContentTile$Title.CREATOR);
        assertRoundTrips(new ContentTile$Subtitle("Today"), ContentTile$Subtitle.CREATOR);
        assertRoundTrips(new ContentTile$ActionButton("Shop"), ContentTile$ActionButton.CREATOR);
        assertRoundTrips(new ProductCollectionNavigationMetadata(CollectionId.UNKNOWN, "c1", "Title", "Sub"), ProductCollectionNavigationMetadata.CREATOR);
        // The two strings are passed in an ArrayList, so the round trip also covers a list field.
        assertRoundTrips(new ProfileHscrollSearchDisclaimer("label", "link", "header", "title", new ArrayList<>(Arrays.asList("r1", "r2"))),
                ProfileHscrollSearchDisclaimer.CREATOR);
        Subtitle subtitle = new Subtitle();
        subtitle.text = "Free shipping";
        subtitle.shouldShowCheckoutSignaling = true;
        assertRoundTrips(subtitle, Subtitle.CREATOR);
        // The same Subtitle nested inside a ProductFeedHeader must also survive as part of the
        // enclosing parcel.
        assertRoundTrips(new ProductFeedHeader(null, subtitle, true, "Picks"), ProductFeedHeader.CREATOR);
    }

    @Test
    public void sectionContentCarriesItsOptionalSectionsThroughOneParcel() {
        ProductFeedHeader header = new ProductFeedHeader(null, null, false, "Picks");
        ProductSection products = new ProductSection(null, header, new ArrayList<>(), true, false, true);
        MerchantPreviewSection merchants = new MerchantPreviewSection(null, null, header, "module", "entry", new ArrayList<>(), false, true, false);
        ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed tiles =
                new ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed(header, new ArrayList<>(), true);
        // MediaViewerConfig gets null, then 2, 0 and 1, which the last assertion reads back as
        // initialViewMode, impressionVideoConfig and ctaSource.
        ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent content =
                new ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent(merchants, products, tiles,
                        new ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent(new FeedMediaContent$MediaViewerConfig(null, 2, 0, 1), header, Arrays.asList("m1")));

        ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent copy =
                roundTrip(content, ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent.CREATOR);

        // Product and merchant sections are compared whole, so their equals decides what must
        // survive. The tile feed and media block are checked field by field.
        assertEquals(products, copy.productSection);
        assertEquals(merchants, copy.merchantSection);
        assertEquals(header, copy.tileFeed.header);
        assertTrue(copy.tileFeed.hasMore);
        assertEquals(Arrays.asList("m1"), copy.feedMedia.media);
        assertEquals(header, copy.feedMedia.header);
        FeedMediaContent$MediaViewerConfig config = copy.feedMedia.viewerConfig;
        assertEquals(Arrays.asList(2, 0, 1), Arrays.asList(config.initialViewMode, config.impressionVideoConfig, config.ctaSource));
    }
}
