/*
 * Forms the root of the response to the update visibility status mutation. The result sits under a
 * key that carries its argument, data bound to the $input variable, and is read as the
 * XfbUpdateBabiNftUserInitiatedVisibilityStatus class. getEdgeFields registers that class under
 * the same key.
 */
package com.dalnera.nft.browsing.graphql;

import X.XfbUpdateVisibilityStatus;
import X.UpdateVisibilityStatusResponse;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class UpdateBabiNftUserInitiatedVisibilityStatusResponsePandoImpl extends TreeJNI
        implements UpdateVisibilityStatusResponse {
    @Override
    public final XfbUpdateVisibilityStatus getXfbUpdateBabiNftUserInitiatedVisibilityStatus() {
        // This key must stay identical to the one in getEdgeFields, including the $input binding.
        return (XfbUpdateVisibilityStatus)
                getTreeValue(
                        "xfb_update_babi_nft_user_initiated_visibility_status(data:$input)",
                        UpdateBabiNftUserInitiatedVisibilityStatusResponsePandoImpl$XfbUpdateBabiNftUserInitiatedVisibilityStatus.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newSingleEdgeFieldArray();
        FragmentHelper2.putEdgeField(
                UpdateBabiNftUserInitiatedVisibilityStatusResponsePandoImpl$XfbUpdateBabiNftUserInitiatedVisibilityStatus.class,
                "xfb_update_babi_nft_user_initiated_visibility_status(data:$input)",
                edgeFields,
                false);
        return edgeFields;
    }
}
