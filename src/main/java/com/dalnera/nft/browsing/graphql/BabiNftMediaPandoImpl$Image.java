/*
 * Image variant for a media node that exposes only a uri. It shares
 * CollectionFields.imageScalarFields with the media-details image class but has no height or width
 * getters.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.CollectionFields;
import X.BabiNftMediaImage;

import com.facebook.pando.TreeJNI;

public final class BabiNftMediaPandoImpl$Image extends TreeJNI implements BabiNftMediaImage {
    @Override
    public final String[] getScalarFields() {
        return CollectionFields.imageScalarFields();
    }

    @Override
    public final String getUri() {
        return ComposeRemember.readUri(this);
    }
}
