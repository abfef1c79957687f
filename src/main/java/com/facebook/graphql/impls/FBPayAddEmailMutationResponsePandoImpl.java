/*
 * Wraps the add-email mutation response, reinterpreting the same tree as
 * FBPayAddEmailMutationFragmentPandoImpl to expose the fragment.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.ContactResponseItem;
import X.PhoneResponse;

import com.facebook.pando.TreeJNI;

public final class FBPayAddEmailMutationResponsePandoImpl extends TreeJNI
        implements ContactResponseItem {

    @Override
    public final PhoneResponse getAddEmailMutationFragment() {
        return (PhoneResponse) reinterpret(FBPayAddEmailMutationFragmentPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] classes = ComposeRemember.newInlineClassArray();
        // This must be the class used by getAddEmailMutationFragment, and the store needs
        // newInlineClassArray to return at least one slot.
        classes[0] = FBPayAddEmailMutationFragmentPandoImpl.class;
        return classes;
    }
}
