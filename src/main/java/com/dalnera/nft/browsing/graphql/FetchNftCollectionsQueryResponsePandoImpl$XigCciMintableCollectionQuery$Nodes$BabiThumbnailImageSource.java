/*
 * Holds the URI of a draft collection's thumbnail image, read through ComposeRemember.uri, with
 * the URI scalar field list supplied by AnimationParamsHelper.
 */
package com.dalnera.nft.browsing.graphql;

import X.AnimationParamsHelper;
import X.BabiThumbnailImageSource;
import X.ComposeRemember;

import com.facebook.pando.TreeJNI;

public final class FetchNftCollectionsQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes$BabiThumbnailImageSource extends TreeJNI implements BabiThumbnailImageSource {
    @Override
    public final String[] getScalarFields() {
        return AnimationParamsHelper.newUriScalarFields();
    }

    @Override
    public final String getUri() {
        return ComposeRemember.uri(this);
    }
}
