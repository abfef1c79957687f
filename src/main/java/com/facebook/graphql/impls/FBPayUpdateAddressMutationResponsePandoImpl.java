/*
 * Top-level response of the address update mutation, with no fields of its own. Callers read it
 * through asUpdateAddressMutationFragment, which reinterprets the same tree as
 * FBPayUpdateAddressMutationFragmentPandoImpl.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.ContactResponseAlt;
import X.PayResponseAlt;

import com.facebook.pando.TreeJNI;

public final class FBPayUpdateAddressMutationResponsePandoImpl extends TreeJNI implements PayResponseAlt {
    @Override
    public final ContactResponseAlt asUpdateAddressMutationFragment() {
        return (ContactResponseAlt) reinterpret(FBPayUpdateAddressMutationFragmentPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] inlineClasses = ComposeRemember.newClassArray();
        // Lists the same class that the reinterpret call above uses.
        inlineClasses[0] = FBPayUpdateAddressMutationFragmentPandoImpl.class;
        return inlineClasses;
    }
}
