/*
 * Typed view over the add-credit-card-proof node of a bind-card response. It has no getters of its
 * own and takes its scalar field names from DirectFragmentArgs.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.AddCreditCardProofToAutofill;
import X.DirectFragmentArgs;

import com.facebook.pando.TreeJNI;

public final class BindCreditCardResponsePandoImpl$AddCreditCardProofToAutofill extends TreeJNI implements AddCreditCardProofToAutofill {
    @Override
    public String[] getScalarFields() {
        return DirectFragmentArgs.getScalarFieldNames();
    }
}
