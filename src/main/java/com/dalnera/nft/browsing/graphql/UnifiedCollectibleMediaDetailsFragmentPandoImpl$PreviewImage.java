/*
 * Exposes a preview image with integer height and width and a URI; its scalar list comes from
 * CollectionFields, and the URI is read through ComposeRemember.
 */
package com.dalnera.nft.browsing.graphql;

import X.CollectionFields;
import X.ComposeRemember;
import X.PreviewImage;

import com.facebook.pando.TreeJNI;

public final class UnifiedCollectibleMediaDetailsFragmentPandoImpl$PreviewImage extends TreeJNI implements PreviewImage {
    @Override
    public final int getHeight() {
        return getIntValue("height");
    }

    @Override
    public final String[] getScalarFields() {
        // The scalar list is built by CollectionFields.previewScalarFields, not here; the keys
        // read by this class must appear in it.
        return CollectionFields.previewScalarFields();
    }

    @Override
    public final String getUri() {
        // Reads the URI through ComposeRemember.readUri rather than by a key here.
        return ComposeRemember.readUri(this);
    }

    @Override
    public final int getWidth() {
        return getIntValue("width");
    }
}
