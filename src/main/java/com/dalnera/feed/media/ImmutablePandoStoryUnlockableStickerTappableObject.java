/*
 * Wraps a tappable sticker object of a Pando tree: an optional list of nested sticker-data trees
 * plus two title strings read through helper classes. toStoryUnlockableStickerTappableObject
 * converts each nested entry through its own toStoryUnlockableStickerData. Any failure in one
 * entry, such as a missing image uri, aborts the whole conversion. Unlike the other wrappers here,
 * no getTreeUpdater is defined.
 */
package com.dalnera.feed.media;

import android.os.Parcel;

import com.dalnera.pando.CreatorFactory;
import com.dalnera.pando.PandoCollectionUtil;
import com.dalnera.pando.PandoCreator;
import com.dalnera.pando.PandoFieldUtil;
import com.dalnera.pando.PandoObject;
import com.dalnera.pando.PandoParcelUtil;
import com.dalnera.pando.PandoUtil;

import java.util.ArrayList;
import java.util.List;

public final class ImmutablePandoStoryUnlockableStickerTappableObject extends PandoObject implements StoryUnlockableStickerTappableObjectIntf {
    public static final PandoCreator CREATOR;

    static {
        CREATOR = CreatorFactory.create(43);
    }

    @Override
    public final List getStickerData() {
        return getOptionalTreeListByHashCode(1531715286, ImmutablePandoStoryUnlockableStickerData.class);
    }

    @Override
    public final String getSubtitle() {
        // getSubtitle reads through PandoUtil.getTitle, while getTitle reads through
        // PandoFieldUtil.getTitle; these are two separate helpers.
        return PandoUtil.getTitle(this);
    }

    @Override
    public final StoryUnlockableStickerTappableObject toStoryUnlockableStickerTappableObject() {
        List stickerData = getStickerData();
        ArrayList stickers;
        if(stickerData != null) {
            stickers = PandoCollectionUtil.copyList(stickerData);
            for (StoryUnlockableStickerDataIntf sticker : (List<StoryUnlockableStickerDataIntf>) stickerData) {
                stickers.add(sticker.toStoryUnlockableStickerData());
            }
        }
        else {
            stickers = null;
        }

        // The first argument comes from the same helper as getSubtitle and the second from the one
        // behind getTitle; a null sticker list stays null.
        return new StoryUnlockableStickerTappableObject(PandoUtil.getTitle(this), PandoFieldUtil.getTitle(this), stickers);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTitle() {
        return PandoFieldUtil.getTitle(this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        PandoParcelUtil.writeParcelable(parcel, this);
    }
}
