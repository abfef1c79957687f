/*
 * Root of the bind-card response: it declares one edge and returns that child node as the typed
 * AddCreditCardProofToAutofill view.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.AddCreditCardProofToAutofill;
import X.BindCreditCardResponse;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class BindCreditCardResponsePandoImpl extends TreeJNI implements BindCreditCardResponse {
    @Override
    public AddCreditCardProofToAutofill getAddCreditCardProofToAutofill() {
        // The key, with its argument text, is the same one getEdgeFields registers, so the lookup
        // and the declared edge name one field.
        return (AddCreditCardProofToAutofill) getTreeValue("add_credit_card_proof_to_autofill(data:$input)", BindCreditCardResponsePandoImpl$AddCreditCardProofToAutofill.class);
    }

    @Override
    public EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.createEdgeFields();
        FragmentHelper2.addEdgeField(BindCreditCardResponsePandoImpl$AddCreditCardProofToAutofill.class, "add_credit_card_proof_to_autofill(data:$input)", edgeFields, false);
        return edgeFields;
    }
}
