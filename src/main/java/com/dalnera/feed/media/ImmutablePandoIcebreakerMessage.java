/*
 * Exposes an icebreaker record held in a Pando tree through three string getters, each reading one
 * field by a fixed hash key via getStringValueByHashCode. toIcebreakerMessage copies those same
 * three keys into a plain IcebreakerMessage. getTreeUpdater pairs this object with
 * IcebreakerMessageTreeSchema, and Parcel writing is handed to PandoParcelUtil.
 */
package com.dalnera.feed.media;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.pando.CreatorFactory;
import com.dalnera.pando.IcebreakerMessageTreeSchema;
import com.dalnera.pando.PandoCreator;
import com.dalnera.pando.PandoObject;
import com.dalnera.pando.PandoParcelUtil;
import com.dalnera.pando.PandoUtil;

public final class ImmutablePandoIcebreakerMessage extends PandoObject implements IcebreakerMessageIntf {
    public static final PandoCreator CREATOR;

    static {
        CREATOR = CreatorFactory.create(37);
    }

    @Override
    public final String getPrompt() {
        return getStringValueByHashCode(198286169);
    }

    @Override
    public final String getReply() {
        return getStringValueByHashCode(954925063);
    }

    @Override
    public final String getTitle() {
        return getStringValueByHashCode(-1690741544);
    }

    @Override
    public final IcebreakerMessage toIcebreakerMessage() {
        // Reads the keys in the same order as getPrompt, getReply and getTitle, so the constructor
        // gets them in that order; none of the values is null-checked here.
        return new IcebreakerMessage(getStringValueByHashCode(198286169), getStringValueByHashCode(954925063), getStringValueByHashCode(-1690741544));
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        return PandoUtil.createTreeUpdater(this, IcebreakerMessageTreeSchema.create(this));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        PandoParcelUtil.writeParcelable(parcel, this);
    }
}
