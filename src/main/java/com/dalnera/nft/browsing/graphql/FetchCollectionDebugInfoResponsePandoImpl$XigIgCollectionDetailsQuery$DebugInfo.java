/*
 * A key/value pair taken from a collection's debug_info list, with both parts read as strings.
 */
package com.dalnera.nft.browsing.graphql;

import X.DebugInfo;
import X.AnalyticsHelper2;

import com.facebook.pando.TreeJNI;

public final class FetchCollectionDebugInfoResponsePandoImpl$XigIgCollectionDetailsQuery$DebugInfo extends TreeJNI implements DebugInfo {
    @Override
    public final String getKey() {
        return getStringValue("key");
    }

    @Override
    public final String[] getScalarFields() {
        // Slot 0 holds key and slot 1 holds value. Each name must match the one read by getKey or
        // getValue.
        String[] scalarFields = AnalyticsHelper2.createPairScalarFields();
        scalarFields[0] = "key";
        scalarFields[1] = "value";
        return scalarFields;
    }

    @Override
    public final String getValue() {
        return getStringValue("value");
    }
}
