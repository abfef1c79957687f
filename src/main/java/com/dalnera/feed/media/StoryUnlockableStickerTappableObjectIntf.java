/*
 * Contract for a Parcelable tappable sticker object holding a raw list of sticker entries plus
 * title and subtitle strings; unlike its siblings, it declares no tree updater.
 */
package com.dalnera.feed.media;

import android.os.Parcelable;

import java.util.List;

public interface StoryUnlockableStickerTappableObjectIntf extends Parcelable
{
    public abstract List getStickerData();

    public abstract String getSubtitle();

    public abstract StoryUnlockableStickerTappableObject toStoryUnlockableStickerTappableObject();

    public abstract String getTitle();
}
