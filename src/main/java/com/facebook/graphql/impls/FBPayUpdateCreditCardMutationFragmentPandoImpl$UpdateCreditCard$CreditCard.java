/*
 * Credit card node of the card update result. It has no typed accessors and only declares the
 * credit card fragment as its inline class, in slot 0.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class FBPayUpdateCreditCardMutationFragmentPandoImpl$UpdateCreditCard$CreditCard extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final Class[] getInlineClasses() {
        Class[] inlineClasses = ComposeRemember.newClassArray();
        inlineClasses[0] = FBPayCreditCardFragmentPandoImpl.class;
        return inlineClasses;
    }
}
