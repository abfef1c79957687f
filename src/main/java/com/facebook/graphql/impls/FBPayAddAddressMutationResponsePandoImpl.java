/*
 * Wraps the add-address mutation response, reinterpreting the same tree as
 * FBPayAddAddressMutationFragmentPandoImpl to expose the fragment.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.ContactResponse;
import X.ShopPayResponse;

import com.facebook.pando.TreeJNI;

public final class FBPayAddAddressMutationResponsePandoImpl extends TreeJNI
        implements ShopPayResponse {

    @Override
    public final ContactResponse getAddAddressMutationFragment() {
        return (ContactResponse) reinterpret(FBPayAddAddressMutationFragmentPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] classes = ComposeRemember.newInlineClassArray();
        // This must be the class used by getAddAddressMutationFragment, and writing index 0
        // requires the array to have at least one slot.
        classes[0] = FBPayAddAddressMutationFragmentPandoImpl.class;
        return classes;
    }
}
