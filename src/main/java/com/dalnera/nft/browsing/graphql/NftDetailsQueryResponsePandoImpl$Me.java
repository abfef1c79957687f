/*
 * Exposes the viewer node of the details response, with one boolean scalar,
 * "nft_private_browsing_share_to_feed_enabled", read by isShareToFeedEnabled.
 */
package com.dalnera.nft.browsing.graphql;

import X.AnalyticsHelper2;
import X.NftMe;

import com.facebook.pando.TreeJNI;

public final class NftDetailsQueryResponsePandoImpl$Me extends TreeJNI implements NftMe {
    @Override
    public final String[] getScalarFields() {
        String[] strArr = AnalyticsHelper2.newScalarFields();
        // Slot 0 holds the only key this class reads; it must match isShareToFeedEnabled.
        strArr[0] = "nft_private_browsing_share_to_feed_enabled";
        return strArr;
    }

    @Override
    public final boolean isShareToFeedEnabled() {
        return getBooleanValue("nft_private_browsing_share_to_feed_enabled");
    }
}
