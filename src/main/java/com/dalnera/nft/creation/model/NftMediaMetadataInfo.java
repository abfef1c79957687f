/*
 * Abstract parcelable base storing a file path and a thumbnail path; the Photo and Video
 * subclasses override both getters to return their own fields.
 */
package com.dalnera.nft.creation.model;

import android.os.Parcelable;

public abstract class NftMediaMetadataInfo implements Parcelable {
    public final String filePath;
    public final String thumbnailPath;

    public NftMediaMetadataInfo(String str, String str2) {
        this.filePath = str;
        this.thumbnailPath = str2;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath;
    }
}
