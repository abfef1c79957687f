/*
 * Result node of the address-details query, with one edge, address, typed by the nested $Address
 * class and returned through the AddressFragment interface.
 */
package com.facebook.graphql.impls;

import X.AddressFragment;
import X.FetchAddressDetailsFragment;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FetchAddressDetailsQueryResponsePandoImpl$FetchAddressDetails extends TreeJNI implements FetchAddressDetailsFragment {
    @Override
    public final AddressFragment getAddress() {
        // The key address and the $Address class are repeated in getEdgeFields, and both places
        // must agree.
        return (AddressFragment) getTreeValue("address", FetchAddressDetailsQueryResponsePandoImpl$FetchAddressDetails$Address.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class cls = FetchAddressDetailsQueryResponsePandoImpl$FetchAddressDetails$Address.class;
        EdgeField[] edgeFieldArr = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.setEdgeField(cls, "address", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
