/*
 * Describes a video in media details: an audio flag, duration, playable URL and dimensions as
 * scalars, plus a thumbnail sub-tree. Each scalar getter reads one key that getScalarFields lists.
 * The thumbnail edge is declared in getEdgeFields with the same class that getThumbnail casts
 * from.
 */
package com.dalnera.nft.browsing.graphql;

import X.BabiNftMediaDetailsVideoThumbnail;
import X.BabiNftMediaDetailsVideo;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class BabiNftMediaDetailsPandoImpl$Video extends TreeJNI implements BabiNftMediaDetailsVideo {
    @Override
    public final boolean hasAudio() {
        return getBooleanValue("has_audio");
    }

    @Override
    public final int getPlayableDurationInMs() {
        // Duration in milliseconds, read as an int under the key that names the unit.
        return getIntValue("playable_duration_in_ms");
    }

    @Override
    public final String getPlayableUrl() {
        return getStringValue("playable_url");
    }

    @Override
    public final BabiNftMediaDetailsVideoThumbnail getThumbnail() {
        // The nested thumbnail tree comes back wrapped as
        // BabiNftMediaDetailsPandoImpl$Video$Thumbnail, which supplies its uri.
        return (BabiNftMediaDetailsVideoThumbnail) getTreeValue("thumbnail", BabiNftMediaDetailsPandoImpl$Video$Thumbnail.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<BabiNftMediaDetailsPandoImpl$Video$Thumbnail> edgeClass = BabiNftMediaDetailsPandoImpl$Video$Thumbnail.class;
        EdgeField[] _edgeFields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.putEdgeField(edgeClass, "thumbnail", _edgeFields, false);
        return _edgeFields;
    }

    @Override
    public final int getHeight() {
        return getIntValue("height");
    }

    @Override
    public final String[] getScalarFields() {
        // Each entry is the exact key one getter passes; the keys are kept in alphabetical order.
        return new String[]{"has_audio", "height", "playable_duration_in_ms", "playable_url", "width"};
    }

    @Override
    public final int getWidth() {
        return getIntValue("width");
    }
}
