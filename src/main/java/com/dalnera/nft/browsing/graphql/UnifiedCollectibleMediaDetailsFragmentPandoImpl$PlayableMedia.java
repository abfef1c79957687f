/*
 * Exposes a playable media node: integer duration, height and width and a string url, each read by
 * key from the node.
 */
package com.dalnera.nft.browsing.graphql;

import X.PlayableMedia;

import com.facebook.pando.TreeJNI;

public final class UnifiedCollectibleMediaDetailsFragmentPandoImpl$PlayableMedia extends TreeJNI implements PlayableMedia {
    @Override
    public final int getDuration() {
        return getIntValue("duration");
    }

    @Override
    public final int getHeight() {
        return getIntValue("height");
    }

    @Override
    public final String[] getScalarFields() {
        // Four names in alphabetical order, matching the keys read by the getters.
        return new String[]{"duration", "height", "url", "width"};
    }

    @Override
    public final String getUrl() {
        // The only string field; the other three scalars are read as int.
        return getStringValue("url");
    }

    @Override
    public final int getWidth() {
        return getIntValue("width");
    }
}
