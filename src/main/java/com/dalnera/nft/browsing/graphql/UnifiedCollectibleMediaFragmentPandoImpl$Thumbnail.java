/*
 * Exposes a media thumbnail with a mime type and a URI, both listed as scalars; the URI is read
 * through ComposeRemember.
 */
package com.dalnera.nft.browsing.graphql;

import X.AnalyticsHelper2;
import X.ComposeRemember;
import X.MediaThumbnail;

import com.facebook.pando.TreeJNI;

public final class UnifiedCollectibleMediaFragmentPandoImpl$Thumbnail extends TreeJNI implements MediaThumbnail {
    @Override
    public final String getMimeType() {
        return getStringValue("mime_type");
    }

    @Override
    public final String[] getScalarFields() {
        String[] strArr = AnalyticsHelper2.newScalarFieldPair();
        // Slot 0 holds mime_type and slot 1 uri, the two keys this class reads.
        strArr[0] = "mime_type";
        strArr[1] = "uri";
        return strArr;
    }

    @Override
    public final String getUri() {
        return ComposeRemember.readUri(this);
    }
}
