/*
 * Wraps one unlockable-sticker entry of a Pando tree: a nested image tree, a status decoded by
 * UnlockableStickerStatusConverter, and an id and a name read through PandoFieldUtil and
 * PandoUtil. toStoryUnlockableStickerData also converts the nested ImmutablePandoImageURIDict. A
 * sticker whose image tree has no uri therefore fails with that class's missing-field exception.
 */
package com.dalnera.feed.media;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.pando.CreatorFactory;
import com.dalnera.pando.PandoCreator;
import com.dalnera.pando.PandoFieldUtil;
import com.dalnera.pando.PandoObject;
import com.dalnera.pando.PandoParcelUtil;
import com.dalnera.pando.PandoUtil;
import com.dalnera.pando.StoryUnlockableStickerDataTreeSchema;
import com.dalnera.pando.UnlockableStickerStatusConverter;

public final class ImmutablePandoStoryUnlockableStickerData extends PandoObject implements StoryUnlockableStickerDataIntf {
    public static final PandoCreator CREATOR;

    static {
        CREATOR = CreatorFactory.create(42);
    }

    @Override
    public final ImageURIDictIntf getImageUriDict() {
        // The nested tree is built as ImmutablePandoImageURIDict, so its required-uri check
        // applies whenever it is converted or updated.
        return (ImageURIDictIntf) getTreeValueByHashCode(2074606664, ImmutablePandoImageURIDict.class);
    }

    @Override
    public final UnlockableStickerStatus getStatus() {
        // The raw field under key 979171661 is mapped to UnlockableStickerStatus by the shared
        // converter.
        return (UnlockableStickerStatus) getEnumValueByHashCode(UnlockableStickerStatusConverter.CONVERTER, 979171661);
    }

    @Override
    public final StoryUnlockableStickerData toStoryUnlockableStickerData() {
        ImageURIDict imageUriDict = null;
        String id = PandoFieldUtil.getId(this);
        String name = PandoUtil.getName(this);
        ImageURIDictIntf imageUriDictIntf = this.getImageUriDict();
        // A missing image tree leaves imageUriDict null without any exception; only a tree that is
        // present but has a null uri throws.
        if(imageUriDictIntf != null) {
            imageUriDict = imageUriDictIntf.toImageURIDict();
        }

        return new StoryUnlockableStickerData(imageUriDict, this.getStatus(), id, name);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        return PandoUtil.createTreeUpdater(this, StoryUnlockableStickerDataTreeSchema.create(this));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getId() {
        return PandoFieldUtil.getId(this);
    }

    @Override
    public final String getName() {
        return PandoUtil.getName(this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        PandoParcelUtil.writeParcelable(parcel, this);
    }
}
