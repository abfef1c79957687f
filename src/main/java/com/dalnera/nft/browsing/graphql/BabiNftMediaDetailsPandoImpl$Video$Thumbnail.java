/*
 * Video thumbnail exposing only a uri, built from the same two helpers as the thumbnail-uri class:
 * uriScalarFields for the key list and readUri for the value.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.AnimationParamsHelper;
import X.BabiNftMediaDetailsVideoThumbnail;

import com.facebook.pando.TreeJNI;

public final class BabiNftMediaDetailsPandoImpl$Video$Thumbnail extends TreeJNI implements BabiNftMediaDetailsVideoThumbnail {
    @Override
    public final String[] getScalarFields() {
        return AnimationParamsHelper.uriScalarFields();
    }

    @Override
    public final String getUri() {
        return ComposeRemember.readUri(this);
    }
}
