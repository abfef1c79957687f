/*
 * Empty abstract Parcelable parent of the Photo, Video and Unsupported preview variants.
 */
package com.dalnera.nft.common.model;

import android.os.Parcelable;

public abstract class NftMediaPreviewInfo implements Parcelable {
}
