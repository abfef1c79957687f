/*
 * Exposes a phone-update mutation response as a typed tree whose fragment getter goes through
 * FBPayUpdatePhoneMutationFragmentPandoImpl.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.PhoneInfoResponseAlt;
import X.AddressResponseAlt;

import com.facebook.pando.TreeJNI;

public final class FBPayUpdatePhoneMutationResponsePandoImpl extends TreeJNI implements AddressResponseAlt {
    @Override
    public final PhoneInfoResponseAlt getUpdatePhoneMutationFragment() {
        // The class passed to reinterpret is the same one put in getInlineClasses, so changing one
        // means changing the other.
        return (PhoneInfoResponseAlt) reinterpret(FBPayUpdatePhoneMutationFragmentPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] clsArr = ComposeRemember.newClassArray();
        clsArr[0] = FBPayUpdatePhoneMutationFragmentPandoImpl.class;
        return clsArr;
    }
}
