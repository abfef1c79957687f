/*
 * Wraps one price node of a Pando response tree. Each getter reads a named string scalar from the
 * native-backed tree, and getScalarFields tells TreeJNI which scalar names this node carries.
 */
package com.dalnera.nft.common.price.repository;

import X.PriceModel;

import com.facebook.pando.TreeJNI;

public final class NftPaymentsPriceListQueryResponsePandoImpl$DpeAllInternalIapProduct$InternalIapProducts$Price extends TreeJNI implements PriceModel {
    @Override // X.PriceModel
    public final String getAmount() {
        return getStringValue("amount");
    }

    @Override // X.PriceModel
    public final String getCurrency() {
        return getStringValue("currency");
    }

    @Override // X.PriceModel
    public final String getFormattedAmount() {
        return getStringValue("formatted_amount");
    }

    @Override // com.facebook.pando.TreeJNI
    public final String[] getScalarFields() {
        // Declares the scalar keys this node exposes, and the three getters above read a subset of
        // these same keys.
        return new String[]{"amount", "amount_in_currency", "currency", "formatted_amount"};
    }
}
