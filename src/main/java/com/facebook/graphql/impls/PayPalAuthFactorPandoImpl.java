/*
 * Presents a Pando tree node as a PayPal auth factor, reading each attribute by its key. String
 * attributes come back as stored, the billing agreement is mapped to an enum, and the account-info
 * type is derived through AccountInfoType.fromTree.
 */
package com.facebook.graphql.impls;

import X.AccountInfoType;
import X.BillingAgreementType;
import X.PayPalAuthFactor;

import com.facebook.pando.TreeJNI;

public final class PayPalAuthFactorPandoImpl extends TreeJNI implements PayPalAuthFactor {
    @Override
    public final AccountInfoType getAccountInfoType() {
        return AccountInfoType.fromTree(this);
    }

    @Override
    public final BillingAgreementType getBillingAgreementType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so callers should expect
        // that constant when the stored value has no match; the cast narrows the general return
        // type.
        return (BillingAgreementType) getEnumValue("billing_agreement_type", BillingAgreementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getConnectUrl() {
        return getStringValue("connect_url");
    }

    @Override
    public final String getCredId() {
        return getStringValue("cred_id");
    }

    @Override
    public final String getEmail() {
        return getStringValue("email");
    }

    @Override
    public final String getHiddenEmail() {
        return getStringValue("hidden_email");
    }

    @Override
    public final String[] getScalarFields() {
        // auth_factor_type has no getter here but is listed with the five keys the getters read.
        return new String[]{"auth_factor_type", "billing_agreement_type", "connect_url", "cred_id", "email", "hidden_email"};
    }
}
