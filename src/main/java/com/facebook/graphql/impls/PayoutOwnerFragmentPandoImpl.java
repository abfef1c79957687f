/*
 * Wraps the payout owner node and links it to its address child: getOwnerAddress fetches the
 * owner_address subtree typed as PayoutOwnerFragmentPandoImpl$OwnerAddress, and getEdgeFields
 * registers that same key and class as an edge.
 */
package com.facebook.graphql.impls;

import X.EdgeField;
import X.EdgeFieldArrays;
import X.OwnerAddress;
import X.PayoutOwnerFragment;

import com.facebook.pando.TreeJNI;

public final class PayoutOwnerFragmentPandoImpl extends TreeJNI implements PayoutOwnerFragment {
    @Override
    public final OwnerAddress getOwnerAddress() {
        return (OwnerAddress) getTreeValue("owner_address", PayoutOwnerFragmentPandoImpl$OwnerAddress.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<PayoutOwnerFragmentPandoImpl$OwnerAddress> ownerAddressClass = PayoutOwnerFragmentPandoImpl$OwnerAddress.class;
        EdgeField[] edgeFields = EdgeFieldArrays.newArray();
        // Key and class must stay identical to those used in getOwnerAddress.
        EdgeFieldArrays.putEdgeField(ownerAddressClass, "owner_address", edgeFields, false);
        return edgeFields;
    }
}
