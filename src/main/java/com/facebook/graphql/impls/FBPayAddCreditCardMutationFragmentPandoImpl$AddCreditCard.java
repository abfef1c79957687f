/*
 * Result node of adding a credit card, with no typed getters. It declares two edges, credit_card
 * and payments_error, each mapped to its nested PandoImpl class, and takes its scalar field names
 * from DirectFragmentArgs.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.DirectFragmentArgs;
import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;
import X.ParcelPrimitiveReader;

import com.facebook.pando.TreeJNI;

public final class FBPayAddCreditCardMutationFragmentPandoImpl$AddCreditCard extends TreeJNI
        implements GraphQLTreeModel {

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] fields = ComposeRemember.newEdgeFieldArray();
        FragmentHelper2.addEdgeField(FBPayAddCreditCardMutationFragmentPandoImpl$AddCreditCard$CreditCard.class, "credit_card", fields, false);
        // This follows the same pattern as the add-address result: FragmentHelper2 with a false
        // flag for the data edge, and ParcelPrimitiveReader for the error edge.
        ParcelPrimitiveReader.addEdgeField(FBPayAddCreditCardMutationFragmentPandoImpl$AddCreditCard$PaymentsError.class, "payments_error", fields);
        return fields;
    }

    @Override
    public final String[] getScalarFields() {
        return DirectFragmentArgs.getScalarFieldNames();
    }
}
