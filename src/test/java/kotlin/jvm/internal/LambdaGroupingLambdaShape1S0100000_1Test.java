/*
 * Builds the same grouping lambda class around three different captured objects and checks what
 * invoke returns for each: an experiment flag for the ad detail view model, a factory result for
 * the dynamic AR ads fragment, and a viewer state store for the ad debug fragment.
 */
package kotlin.jvm.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import X.AdDebugFragment;
import X.AdDetailViewModel;
import X.AdFormat;
import X.AdRequestParams;
import X.AdsFactory;
import X.AdViewerStateStore;
import X.ArAdsDynamicFragment;
import X.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LambdaGroupingLambdaShape1S0100000_1Test {

    @Test
    public void theAdDetailViewModelLambdaReadsItsExperimentFlag() {
        AdDetailViewModel viewModel = new AdDetailViewModel();
        viewModel.lazyUserSession = new AdDetailViewModel.LazyUserSession();
        // No experiment value is found here, so the flag reads false.
        assertEquals(Boolean.FALSE, new LambdaGroupingLambdaShape1S0100000_1(viewModel).invoke());
    }

    @Test
    public void theDynamicArAdsLambdaAsksForDynamicAds() {
        // A fresh AdFormat instance makes the identity check below unambiguous.
        AdFormat.IG_AR_DYNAMIC_ADS = new AdFormat();
        // The factory returns the format it is given, so the result shows which format the lambda
        // asked for.
        AdsFactory.INSTANCE = new AdsFactory() {
            @Override
            public Object create(Context context, AdRequestParams params, AdFormat format, UserSession userSession) {
                return format;
            }
        };
        try {
            assertSame(AdFormat.IG_AR_DYNAMIC_ADS, new LambdaGroupingLambdaShape1S0100000_1(new ArAdsDynamicFragment()).invoke());
        } finally {
            // Both statics are reset afterwards so later tests do not see these values.
            AdsFactory.INSTANCE = null;
            AdFormat.IG_AR_DYNAMIC_ADS = null;
        }
    }

    @Test
    public void theAdDebugLambdaBuildsItsViewerStateStore() {
        // Only the type of the result is checked.
        assertTrue(new LambdaGroupingLambdaShape1S0100000_1(new AdDebugFragment()).invoke() instanceof AdViewerStateStore);
    }
}
