/*
 * Reads an image's height, width and uri from its tree. Height and width use getIntValue under
 * their own keys. The uri reader and the scalar key list come from helpers that
 * BabiNftMediaPandoImpl$Image shares.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.CollectionFields;
import X.BabiNftMediaDetailsImage;

import com.facebook.pando.TreeJNI;

public final class BabiNftMediaDetailsPandoImpl$Image extends TreeJNI implements BabiNftMediaDetailsImage {
    @Override
    public final int getHeight() {
        return getIntValue("height");
    }

    @Override
    public final String[] getScalarFields() {
        return CollectionFields.imageScalarFields();
    }

    @Override
    public final String getUri() {
        return ComposeRemember.readUri(this);
    }

    @Override
    public final int getWidth() {
        return getIntValue("width");
    }
}
