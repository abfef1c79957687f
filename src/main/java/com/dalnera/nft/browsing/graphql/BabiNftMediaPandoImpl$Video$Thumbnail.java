/*
 * Thumbnail of a media video holding just a uri, read by ComposeRemember.readUri, with its key
 * list from AnimationParamsHelper.uriScalarFields.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.AnimationParamsHelper;
import X.BabiNftMediaVideoThumbnail;

import com.facebook.pando.TreeJNI;

public final class BabiNftMediaPandoImpl$Video$Thumbnail extends TreeJNI implements BabiNftMediaVideoThumbnail {
    @Override
    public final String[] getScalarFields() {
        return AnimationParamsHelper.uriScalarFields();
    }

    @Override
    public final String getUri() {
        return ComposeRemember.readUri(this);
    }
}
