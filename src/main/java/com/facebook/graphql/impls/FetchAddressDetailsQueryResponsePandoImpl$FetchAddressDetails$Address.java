/*
 * Address node of the fetch_address_details result. It is read as AddressDetails by reinterpreting
 * itself as TypeaheadAddressDetailsPandoImpl, the same class placed in slot 0 of its inline
 * classes.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.AddressFragment;
import X.AddressDetails;

import com.facebook.pando.TreeJNI;

public final class FetchAddressDetailsQueryResponsePandoImpl$FetchAddressDetails$Address extends TreeJNI implements AddressFragment {
    @Override
    public final AddressDetails getAddressDetails() {
        return (AddressDetails) reinterpret(TypeaheadAddressDetailsPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] clsArr = ComposeRemember.newClassArray();
        clsArr[0] = TypeaheadAddressDetailsPandoImpl.class;
        return clsArr;
    }
}
