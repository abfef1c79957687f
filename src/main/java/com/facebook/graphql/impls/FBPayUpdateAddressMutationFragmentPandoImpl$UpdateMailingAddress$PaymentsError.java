/*
 * Wraps the payments error node of the address update result and lets callers read it as the
 * user-facing error fragment.
 */
package com.facebook.graphql.impls;

import X.CardInfoExtractor;
import X.ComposeRemember;
import X.PaymentsErrorModel;
import X.PaymentsUserFacingErrorFragment;

import com.facebook.pando.TreeJNI;

public final class FBPayUpdateAddressMutationFragmentPandoImpl$UpdateMailingAddress$PaymentsError extends TreeJNI implements PaymentsErrorModel {
    @Override
    public final PaymentsUserFacingErrorFragment asPaymentsUserFacingErrorFragment() {
        return (PaymentsUserFacingErrorFragment) reinterpret(FBPayPaymentsUserFacingErrorFragmentPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] inlineClasses = ComposeRemember.newClassArray();
        // The inline classes come from a shared helper rather than being set here. The credit card
        // error node makes the same helper call.
        CardInfoExtractor.fillInlineClasses(inlineClasses);
        return inlineClasses;
    }
}
