/*
 * Result node of the credit card update. getEdgeFields registers a credit_card edge and a
 * payments_error edge, and a shared helper names the scalar fields. It implements only the generic
 * tree model, so no typed getters read these fields here.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.DirectFragmentArgs;
import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;
import X.ParcelPrimitiveReader;

import com.facebook.pando.TreeJNI;

public final class FBPayUpdateCreditCardMutationFragmentPandoImpl$UpdateCreditCard extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = ComposeRemember.newEdgeFields();
        FragmentHelper2.addEdgeField(FBPayUpdateCreditCardMutationFragmentPandoImpl$UpdateCreditCard$CreditCard.class, "credit_card", edgeFields, false);
        ParcelPrimitiveReader.addEdgeField(FBPayUpdateCreditCardMutationFragmentPandoImpl$UpdateCreditCard$PaymentsError.class, "payments_error", edgeFields);
        return edgeFields;
    }

    @Override
    public final String[] getScalarFields() {
        return DirectFragmentArgs.getScalarFieldNames();
    }
}
