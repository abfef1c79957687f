/*
 * Exposes a thumbnail's URI; both the scalar list and the URI read are delegated to helpers.
 */
package com.dalnera.nft.browsing.graphql;

import X.AnimationParamsHelper;
import X.ComposeRemember;
import X.Thumbnail;

import com.facebook.pando.TreeJNI;

public final class UnifiedCollectibleMediaDetailsFragmentPandoImpl$Thumbnail extends TreeJNI implements Thumbnail {
    @Override
    public final String[] getScalarFields() {
        // The list comes from AnimationParamsHelper.thumbnailScalarFields and must cover the key
        // readUri uses.
        return AnimationParamsHelper.thumbnailScalarFields();
    }

    @Override
    public final String getUri() {
        return ComposeRemember.readUri(this);
    }
}
