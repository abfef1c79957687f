/*
 * Wraps a media video that exposes only its thumbnail sub-tree. getThumbnail and getEdgeFields
 * name the same "thumbnail" key and the same $Video$Thumbnail class, which is what lets the nested
 * tree be read as a BabiNftMediaVideoThumbnail.
 */
package com.dalnera.nft.browsing.graphql;

import X.BabiNftMediaVideoThumbnail;
import X.BabiNftMediaVideo;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class BabiNftMediaPandoImpl$Video extends TreeJNI implements BabiNftMediaVideo {
    @Override
    public final BabiNftMediaVideoThumbnail getThumbnail() {
        return (BabiNftMediaVideoThumbnail) getTreeValue("thumbnail", BabiNftMediaPandoImpl$Video$Thumbnail.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<BabiNftMediaPandoImpl$Video$Thumbnail> edgeClass = BabiNftMediaPandoImpl$Video$Thumbnail.class;
        EdgeField[] _edgeFields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.putEdgeField(edgeClass, "thumbnail", _edgeFields, false);
        return _edgeFields;
    }
}
