/*
 * Root of the add-credit-card mutation fragment, declaring one edge whose key binds $input, not
 * the $data used by the add-address fragment, and exposing no getter.
 */
package com.facebook.graphql.impls;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class FBPayAddCreditCardMutationFragmentPandoImpl extends TreeJNI
        implements GraphQLTreeModel {

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] fields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.addEdgeField(FBPayAddCreditCardMutationFragmentPandoImpl$AddCreditCard.class, "add_credit_card(data:$input)", fields, false);
        return fields;
    }
}
