/*
 * Contract for one Parcelable unlockable-sticker entry with an image-URI tree, a status, an id and
 * a name. It also offers conversion to StoryUnlockableStickerData and a tree updater.
 */
package com.dalnera.feed.media;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface StoryUnlockableStickerDataIntf extends Parcelable
{
    public abstract ImageURIDictIntf getImageUriDict();

    public abstract UnlockableStickerStatus getStatus();

    public abstract StoryUnlockableStickerData toStoryUnlockableStickerData();

    public abstract TreeUpdaterJNI getTreeUpdater();

    public abstract String getId();

    public abstract String getName();
}
