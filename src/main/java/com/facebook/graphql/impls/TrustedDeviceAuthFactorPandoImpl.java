/*
 * Models a trusted-device authentication factor over a GraphQL tree node, declaring
 * auth_factor_type and fingerprint as its scalar fields.
 */
package com.facebook.graphql.impls;

import X.AccountInfoType;
import X.TrustedDeviceAuthFactor;
import X.AnalyticsHelper2;

import com.facebook.pando.TreeJNI;

public final class TrustedDeviceAuthFactorPandoImpl extends TreeJNI implements TrustedDeviceAuthFactor {
    @Override
    public final AccountInfoType getAuthFactor() {
        // Hands this whole node to AccountInfoType.fromTree instead of reading a single key here.
        return AccountInfoType.fromTree(this);
    }

    @Override
    public final String[] getScalarFields() {
        String[] scalarFields = AnalyticsHelper2.newStringArrayOfTwo();
        scalarFields[0] = "auth_factor_type";
        scalarFields[1] = "fingerprint";
        return scalarFields;
    }
}
