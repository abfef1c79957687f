/*
 * Credit-card node of the add-card result, which has no getters of its own and only places
 * FBPayCreditCardFragmentPandoImpl in slot 0 of its inline classes.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class FBPayAddCreditCardMutationFragmentPandoImpl$AddCreditCard$CreditCard extends TreeJNI
        implements GraphQLTreeModel {

    @Override
    public final Class[] getInlineClasses() {
        Class[] classes = ComposeRemember.newInlineClassArray();
        classes[0] = FBPayCreditCardFragmentPandoImpl.class;
        return classes;
    }
}
