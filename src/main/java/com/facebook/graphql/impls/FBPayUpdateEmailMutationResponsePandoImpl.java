/*
 * Top-level response of the email update mutation, read by reinterpreting the same tree as
 * FBPayUpdateEmailMutationFragmentPandoImpl.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.ContactInfoResponse;
import X.PhoneResponseAlt;

import com.facebook.pando.TreeJNI;

public final class FBPayUpdateEmailMutationResponsePandoImpl extends TreeJNI implements ContactInfoResponse {
    @Override
    public final PhoneResponseAlt asUpdateEmailMutationFragment() {
        return (PhoneResponseAlt) reinterpret(FBPayUpdateEmailMutationFragmentPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] inlineClasses = ComposeRemember.newClassArray();
        // Slot 0 must name the class that reinterpret targets above, so keep the two in step.
        inlineClasses[0] = FBPayUpdateEmailMutationFragmentPandoImpl.class;
        return inlineClasses;
    }
}
