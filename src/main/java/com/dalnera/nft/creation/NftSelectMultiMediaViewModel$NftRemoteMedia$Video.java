/*
 * Video variant of remote media that passes its first int and true to the parent. It keeps path,
 * width, height and an audio flag, which the VideoMediaInfo getters return unchanged.
 */
package com.dalnera.nft.creation;

import X.VideoMediaInfo;

import com.dalnera.common.typedurl.ImageUrl;

public final class NftSelectMultiMediaViewModel$NftRemoteMedia$Video extends NftSelectMultiMediaViewModel$NftRemoteMedia implements VideoMediaInfo {
    public final boolean audioEnabled;
    public final int height;
    public final String path;
    public final int width;

    public NftSelectMultiMediaViewModel$NftRemoteMedia$Video(ImageUrl imageUrl, String str, String str2, int i, int i2, int i3, boolean z) {
        // The first int goes to the parent, and the second and third become width and height, so
        // swapping int arguments at a call site compiles but mislabels them.
        super(imageUrl, str, i, true);
        this.path = str2;
        this.width = i2;
        this.height = i3;
        this.audioEnabled = z;
    }

    @Override // X.VideoMediaInfo
    public final int getHeight() {
        return this.height;
    }

    @Override // X.VideoMediaInfo
    public final int getWidth() {
        return this.width;
    }

    @Override // X.VideoMediaInfo
    public final boolean hasAudio() {
        return this.audioEnabled;
    }

    @Override // X.VideoMediaInfo
    public final String getPath() {
        return this.path;
    }
}
