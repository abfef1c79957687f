/*
 * Root fragment of the credit card update mutation. It declares a single edge whose key includes
 * the $input argument, while the address mutation passes $data.
 */
package com.facebook.graphql.impls;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class FBPayUpdateCreditCardMutationFragmentPandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.addEdgeField(FBPayUpdateCreditCardMutationFragmentPandoImpl$UpdateCreditCard.class, "update_credit_card(data:$input)", edgeFields, false);
        return edgeFields;
    }
}
