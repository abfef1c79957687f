/*
 * Root of the encrypted-card-number response: it declares one edge keyed
 * autofill_encrypted_credit_card(data:$input) and returns that child as the typed
 * AutofillEncryptedCreditCard view. Callers reach the value through
 * getAutofillEncryptedCreditCard().getEncryptedCardNumber().
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.EdgeField;
import X.FragmentHelper2;
import X.GetEncryptedCardNumberResponse;
import X.AutofillEncryptedCreditCard;

import com.facebook.pando.TreeJNI;

public final class GetEncryptedCardNumberResponsePandoImpl extends TreeJNI implements GetEncryptedCardNumberResponse {
    @Override
    public AutofillEncryptedCreditCard getAutofillEncryptedCreditCard() {
        return (AutofillEncryptedCreditCard) getTreeValue("autofill_encrypted_credit_card(data:$input)", GetEncryptedCardNumberResponsePandoImpl$AutofillEncryptedCreditCard.class);
    }

    @Override
    public EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.createEdgeFields();
        FragmentHelper2.addEdgeField(GetEncryptedCardNumberResponsePandoImpl$AutofillEncryptedCreditCard.class, "autofill_encrypted_credit_card(data:$input)", edgeFields, false);
        return edgeFields;
    }
}
