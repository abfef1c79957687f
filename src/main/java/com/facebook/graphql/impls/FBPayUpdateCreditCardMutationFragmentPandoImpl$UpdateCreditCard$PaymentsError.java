/*
 * Payments error node of the card update result. It has no typed accessors and takes its inline
 * classes from the same helper that the address error node uses.
 */
package com.facebook.graphql.impls;

import X.CardInfoExtractor;
import X.ComposeRemember;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class FBPayUpdateCreditCardMutationFragmentPandoImpl$UpdateCreditCard$PaymentsError extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final Class[] getInlineClasses() {
        Class[] inlineClasses = ComposeRemember.newClassArray();
        CardInfoExtractor.fillInlineClasses(inlineClasses);
        return inlineClasses;
    }
}
