/*
 * Views a payments-error node as a user-facing error by reinterpreting the same tree as
 * FBPayPaymentsUserFacingErrorFragmentPandoImpl.
 */
package com.facebook.graphql.impls;

import X.CardInfoExtractor;
import X.ComposeRemember;
import X.PaymentsError;
import X.PaymentsUserFacingError;

import com.facebook.pando.TreeJNI;

public final class FBPayAddAddressMutationFragmentPandoImpl$AddMailingAddress$PaymentsError extends TreeJNI
        implements PaymentsError {

    @Override
    public final PaymentsUserFacingError getPaymentsUserFacingError() {
        return (PaymentsUserFacingError) reinterpret(FBPayPaymentsUserFacingErrorFragmentPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] classes = ComposeRemember.newInlineClassArray();
        // Nothing is written here directly, so whatever CardInfoExtractor.fillInlineClasses puts
        // in the array is the whole list this method returns.
        CardInfoExtractor.fillInlineClasses(classes);
        return classes;
    }
}
