/*
 * Round-trips shopping models through their CREATORs using the shared Parcels helpers.
 * ShopTheLookResponse is round-tripped and its nested section read back by hand. product fills the
 * long ProductDetailsProductItemDict constructor with fixed values, varying only the product id
 * and the launch information.
 */
package com.dalnera.model.shopping;

import static com.instathunder.android.testing.Parcels.assertRoundTrips;
import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.dalnera.model.shopping.shopthelook.ShopTheLookResponse;
import com.dalnera.model.shopping.shopthelook.ShopTheLookSection;
import com.dalnera.model.shopping.video.PinnedProduct;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShoppingModelsParcelTest {
    private static ProductDetailsProductItemDict product(String productId, ProductLaunchInformation launch) {
        // Nullable objects are null and the booleans alternate true and false, so a swapped
        // boolean pair would read back wrong.
        return new ProductDetailsProductItemDict(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, launch,
            true, false, null, true, false, null, true, false, null, true, 3, 1_700_000_000L,
            productId, "Name", "desc", "USD", "12.50", "10.00", null, "https://example.com/p", "ext", "retailer", "main", "sku", null, "t1", "t2", "t3", "t4", "t5", "t6",
            null, null, null);
    }

    @Test
    public void productItemRoundTripsItsScalarsAndLaunchInformation() {
        assertRoundTrips(product("p1", new ProductLaunchInformation(true, false, 1_700_000_000L, "Soon")), ProductDetailsProductItemDict.CREATOR);
        assertRoundTrips(new ProductLaunchInformation(null, true, null, null), ProductLaunchInformation.CREATOR);
        // Items differing only in product id must not be equal, so the id takes part in equality.
        assertNotEquals(product("p1", null), product("p2", null));
    }

    @Test
    public void pinnedProductKeepsTypeTimesAndIndex() {
        assertRoundTrips(new PinnedProduct(2, 5, 1000L, 4000L), PinnedProduct.CREATOR);
        // All-null fields must come back null rather than as zeros.
        assertRoundTrips(new PinnedProduct(null, null, null, null), PinnedProduct.CREATOR);
    }

    @Test
    public void shopTheLookResponseReadsBackItsSectionsThroughItsCreator() {
        ShopTheLookSection section = new ShopTheLookSection();
        section.header = "Get the look";
        section.products = new ArrayList(List.of(product("p1", null), product("p2", null)));
        ShopTheLookResponse response = new ShopTheLookResponse();
        response.sections = new ArrayList(List.of(section));

        // The sections list is untyped, hence the cast on its first element.
        ShopTheLookSection copy = (ShopTheLookSection) ((ShopTheLookResponse) roundTrip(response, ShopTheLookResponse.CREATOR)).sections.get(0);

        assertEquals("Get the look", copy.header);
        // The read-back products must equal the originals, compared through getProducts.
        assertEquals(section.products, copy.getProducts());
    }
}
