/*
 * Exposes one string field, payments_hub_care_uri, from a tree-backed care link fragment, and
 * reports it as the only scalar field name.
 */
package com.facebook.graphql.impls;

import X.AnalyticsHelper2;
import X.CareLinkFragment;

import com.facebook.pando.TreeJNI;

public final class CareLinkFragmentPandoImpl extends TreeJNI implements CareLinkFragment {
    @Override
    public final String getPaymentsHubCareUri() {
        return getStringValue("payments_hub_care_uri");
    }

    @Override
    public final String[] getScalarFields() {
        String[] fields = AnalyticsHelper2.newArrayOfOne();
        fields[0] = "payments_hub_care_uri";
        return fields;
    }
}
