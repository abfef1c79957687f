/*
 * Represents one draft mintable collection node and gives access only to its thumbnail image
 * source. The thumbnail key binds width to $draftThumbnailWidth, so the image returned depends on
 * the width variable sent with the query.
 */
package com.dalnera.nft.browsing.graphql;

import X.BabiThumbnailImageSource;
import X.EdgeField;
import X.FragmentHelper2;
import X.XigCciMintableCollectionNodes;

import com.facebook.pando.TreeJNI;

public final class FetchNftCollectionsQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes extends TreeJNI implements XigCciMintableCollectionNodes {
    @Override
    public final BabiThumbnailImageSource babiThumbnailImageSource() {
        // Casts the child to the BabiThumbnailImageSource wrapper, which must match the class
        // registered for the same key in getEdgeFields.
        return (BabiThumbnailImageSource) getTreeValue("babi_thumbnail_image_source(width:$draftThumbnailWidth)", FetchNftCollectionsQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes$BabiThumbnailImageSource.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class cls = FetchNftCollectionsQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes$BabiThumbnailImageSource.class;
        EdgeField[] newEdgeFieldArray = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.addEdgeField(cls, "babi_thumbnail_image_source(width:$draftThumbnailWidth)", newEdgeFieldArray, false);
        return newEdgeFieldArray;
    }
}
