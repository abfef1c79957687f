/*
 * Pando tree view over the terms-of-service query result that exposes one enum scalar,
 * babi_status, read with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback value.
 */
package com.dalnera.nft.common.graphql;

import X.BabiStatus;
import X.BabiUserTermsOfServiceQuery;
import X.AnalyticsHelper2;

import com.facebook.pando.TreeJNI;

public final class BabiTermsAcceptanceStatusFragmentPandoImpl$XfbBabiUserTermsOfServiceQuery extends TreeJNI implements BabiUserTermsOfServiceQuery {
    @Override
    public final BabiStatus getBabiStatus() {
        return (BabiStatus) getEnumValue("babi_status", BabiStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String[] getScalarFields() {
        String[] strings = AnalyticsHelper2.newStringArray();
        // This key must match the one read in getBabiStatus.
        strings[0] = "babi_status";
        return strings;
    }
}
