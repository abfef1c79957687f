/*
 * Presents a verify-factor mutation response as a VerifyFactorMutationFragment through reinterpret
 * rather than through a named child field.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.VerifyFactorMutationFragment;
import X.PaymentWrapper;

import com.facebook.pando.TreeJNI;

public final class FBPayVerifyFactorMutationResponsePandoImpl extends TreeJNI implements PaymentWrapper {
    @Override
    public final VerifyFactorMutationFragment getVerifyFactorMutationFragment() {
        // Uses the same class that getInlineClasses puts in slot 0; keep the two in step.
        return (VerifyFactorMutationFragment) reinterpret(FBPayVerifyFactorMutationFragmentPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] clsArr = ComposeRemember.newClassArray();
        // Only slot 0 is filled here, and any other slots stay as ComposeRemember.newClassArray
        // made them.
        clsArr[0] = FBPayVerifyFactorMutationFragmentPandoImpl.class;
        return clsArr;
    }
}
