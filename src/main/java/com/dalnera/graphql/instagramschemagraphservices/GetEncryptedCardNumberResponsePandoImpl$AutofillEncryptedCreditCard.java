/*
 * Typed view over the encrypted-card node, exposing the encrypted card number string as its one
 * scalar.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.AnalyticsHelper2;
import X.AutofillEncryptedCreditCard;

import com.facebook.pando.TreeJNI;

public final class GetEncryptedCardNumberResponsePandoImpl$AutofillEncryptedCreditCard extends TreeJNI implements AutofillEncryptedCreditCard {
    @Override
    public String getEncryptedCardNumber() {
        return getStringValue("encrypted_card_number");
    }

    @Override
    public String[] getScalarFields() {
        String[] createScalarFieldArray = AnalyticsHelper2.createScalarFieldArray();
        // Slot 0 of the helper-built array is set to encrypted_card_number, the key the getter
        // reads.
        createScalarFieldArray[0] = "encrypted_card_number";
        return createScalarFieldArray;
    }
}
