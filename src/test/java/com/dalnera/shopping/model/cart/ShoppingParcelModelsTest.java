/*
 * Sends shopping models through a parcel write and read, passing each class's CREATOR to
 * roundTrip, and checks the rebuilt objects. It covers two logging-info types, a follow-up view
 * model with a nested button, and a visual search page descriptor whose page type may be null.
 */
package com.dalnera.shopping.model.cart;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import X.CommonConstants;
import X.SortOrder;

import com.dalnera.shopping.model.analytics.LiveShoppingLoggingInfo;
import com.dalnera.shopping.model.analytics.ShoppingVisualSearchLoggingInfo;
import com.dalnera.shopping.model.destination.search.VisualSearchResultsPageDescriptor;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShoppingParcelModelsTest {

    @Test
    public void loggingInfosRoundTripThroughTheirCreators() {
        SortOrder live = new SortOrder();
        live.broadcastId = "b1";
        live.analyticsToken = "tok";
        // Both values set on the SortOrder must come back on the rebuilt LiveShoppingLoggingInfo.
        LiveShoppingLoggingInfo info = roundTrip(new LiveShoppingLoggingInfo(live), LiveShoppingLoggingInfo.CREATOR);
        assertEquals(Arrays.asList("b1", "tok"), Arrays.asList(info.broadcastId, info.analyticsToken));

        ShoppingVisualSearchLoggingInfo search = new ShoppingVisualSearchLoggingInfo("glint", "m1");
        ShoppingVisualSearchLoggingInfo copy = roundTrip(search, ShoppingVisualSearchLoggingInfo.CREATOR);
        // Equality and hash code must both match for the copy, so the two stay consistent after a
        // read.
        assertEquals(search, copy);
        assertEquals(search.hashCode(), copy.hashCode());
    }

    @Test
    public void followUpViewModelRoundTripsWithItsButtonsActionType() {
        PDPFollowUpButtonViewModel button = new PDPFollowUpButtonViewModel("Add", CommonConstants.THIRD);
        // The image argument is null, and the copy must keep it null.
        PDPFollowUpViewModel model = new PDPFollowUpViewModel(null, button, "Title", "Sub", "Footer", "key");
        PDPFollowUpViewModel copy = roundTrip(model, PDPFollowUpViewModel.CREATOR);

        // Title, subtitle and footer are compared through toString, so only their characters are
        // checked, not any styling.
        assertEquals(Arrays.asList("key", "Title", "Sub", "Footer"),
                Arrays.asList(copy.trackingKey, copy.title.toString(), copy.subtitle.toString(), copy.footer.toString()));
        assertNull(copy.image);
        assertEquals("Add", copy.button.label);
        assertEquals(CommonConstants.THIRD, copy.button.actionType);
    }

    @Test
    public void pageDescriptorKeepsItsPositionOptionalPageTypeAndFlags() {
        // The arguments are page type 5, position 3, then six flags in order; each flag must come
        // back in its own place.
        VisualSearchResultsPageDescriptor page = new VisualSearchResultsPageDescriptor(5, 3, true, false, true, false, false, true);
        VisualSearchResultsPageDescriptor copy = roundTrip(page, VisualSearchResultsPageDescriptor.CREATOR);
        assertEquals(Integer.valueOf(5), copy.pageType);
        assertEquals(3, copy.position);
        assertEquals(Arrays.asList(true, false, true, false, false, true),
                Arrays.asList(copy.isFlagOne, copy.isFlagTwo, copy.isFlagThree, copy.isFlagFour, copy.isFlagFive, copy.isFlagSix));

        // With a null page type the copy must still have a null page type, and isFlagTwo true
        // shows that the flags after it are still read correctly.
        VisualSearchResultsPageDescriptor noType = new VisualSearchResultsPageDescriptor(null, 0, false, true, false, false, false, false);
        VisualSearchResultsPageDescriptor copy2 = roundTrip(noType, VisualSearchResultsPageDescriptor.CREATOR);
        assertNull(copy2.pageType);
        assertEquals(true, copy2.isFlagTwo);
    }
}
