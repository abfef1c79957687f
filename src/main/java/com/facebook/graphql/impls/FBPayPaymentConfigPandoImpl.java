/*
 * Reads the scalar fields of a payment configuration: two enum lists whose field names come from
 * PrefKeys lookups, an enum payment mode and a security origin string. A missing or unknown enum
 * value falls back to that enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package com.facebook.graphql.impls;

import X.PaymentMode;
import X.PaymentEnum;
import X.SecondaryEnum;
import X.FBPayPaymentConfig;
import X.PrefKeys;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class FBPayPaymentConfigPandoImpl extends TreeJNI implements FBPayPaymentConfig {
    @Override
    public final ImmutableList getPaymentEnumList() {
        return getEnumList(PrefKeys.getKey(440), PaymentEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final PaymentMode getPaymentMode() {
        return (PaymentMode) getEnumValue("payment_mode", PaymentMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getSecurityOrigin() {
        return getStringValue("security_origin");
    }

    @Override
    public final ImmutableList getSecondaryEnumList() {
        return getEnumList(PrefKeys.getKey(482), SecondaryEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String[] getScalarFields() {
        // Lists the four names the getters read, with the same keys 440 and 482, so the getters
        // and this list must change together.
        return new String[]{PrefKeys.getKey(440), "payment_mode", "security_origin", PrefKeys.getKey(482)};
    }
}
