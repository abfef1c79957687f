/*
 * Payments-error node of the add-credit-card result, which has no typed getter and takes its whole
 * inline class list from CardInfoExtractor.fillInlineClasses.
 */
package com.facebook.graphql.impls;

import X.CardInfoExtractor;
import X.ComposeRemember;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class FBPayAddCreditCardMutationFragmentPandoImpl$AddCreditCard$PaymentsError extends TreeJNI
        implements GraphQLTreeModel {

    @Override
    public final Class[] getInlineClasses() {
        Class[] classes = ComposeRemember.newInlineClassArray();
        CardInfoExtractor.fillInlineClasses(classes);
        return classes;
    }
}
