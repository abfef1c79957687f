/*
 * Root of the metadata refresh response, with one child edge keyed by the call and its $data and
 * $logging_data variables; getMetadataRefresh reads that child as the refresh result wrapper.
 */
package com.dalnera.nft.browsing.graphql;

import X.EdgeField;
import X.FragmentHelper2;
import X.NftRefreshMetadataResponse;
import X.XfbNftMetadataRefresh;

import com.facebook.pando.TreeJNI;

public final class NftRefreshMetadataResponsePandoImpl extends TreeJNI implements NftRefreshMetadataResponse {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFieldArr = FragmentHelper2.newEdgeFieldArray();
        // The whole argument list is part of the key; getMetadataRefresh repeats it character for
        // character.
        FragmentHelper2.addEdgeField(NftRefreshMetadataResponsePandoImpl$XfbNftMetadataRefresh.class, "xfb_nft_metadata_refresh(data:$data,logging_data:$logging_data)", edgeFieldArr, false);
        return edgeFieldArr;
    }

    @Override
    public final XfbNftMetadataRefresh getMetadataRefresh() {
        return (XfbNftMetadataRefresh) getTreeValue("xfb_nft_metadata_refresh(data:$data,logging_data:$logging_data)", NftRefreshMetadataResponsePandoImpl$XfbNftMetadataRefresh.class);
    }
}
