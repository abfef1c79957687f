/*
 * Thumbnail image reduced to a uri: the key list comes from AnimationParamsHelper.uriScalarFields
 * and the value from ComposeRemember.readUri, the same pair both video thumbnail classes use.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.AnimationParamsHelper;
import X.BabiNftMediaDetailsThumbnailUri;

import com.facebook.pando.TreeJNI;

public final class BabiNftMediaDetailsPandoImpl$ThumbnailUri extends TreeJNI implements BabiNftMediaDetailsThumbnailUri {
    @Override
    public final String[] getScalarFields() {
        return AnimationParamsHelper.uriScalarFields();
    }

    @Override
    public final String getUri() {
        return ComposeRemember.readUri(this);
    }
}
