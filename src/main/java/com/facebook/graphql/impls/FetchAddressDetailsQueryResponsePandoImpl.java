/*
 * Root of the address-details query response. Its edge carries four query variables, address_id,
 * payment_product_id, session_id and upl_session_id, and resolves to the nested
 * $FetchAddressDetails class.
 */
package com.facebook.graphql.impls;

import X.FetchAddressDetailsFragment;
import X.FetchAddressDetailsQueryResponse;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FetchAddressDetailsQueryResponsePandoImpl extends TreeJNI implements FetchAddressDetailsQueryResponse {
    @Override
    public final FetchAddressDetailsFragment getFetchAddressDetails() {
        // This long key is the same string passed to setEdgeField below, arguments in the same
        // order. Any change to a name or to the order must be made in both strings.
        return (FetchAddressDetailsFragment) getTreeValue("fetch_address_details(address_id:$address_id,payment_product_id:$payment_product_id,session_id:$session_id,upl_session_id:$upl_session_id)", FetchAddressDetailsQueryResponsePandoImpl$FetchAddressDetails.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class cls = FetchAddressDetailsQueryResponsePandoImpl$FetchAddressDetails.class;
        EdgeField[] edgeFieldArr = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.setEdgeField(cls, "fetch_address_details(address_id:$address_id,payment_product_id:$payment_product_id,session_id:$session_id,upl_session_id:$upl_session_id)", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
