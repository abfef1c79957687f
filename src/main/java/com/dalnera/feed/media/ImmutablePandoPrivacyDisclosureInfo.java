/*
 * Exposes a privacy disclosure held in a Pando tree as two string getters keyed by fixed hash
 * codes, and copies both into a plain PrivacyDisclosureInfo on demand. Tree updates go through
 * PrivacyDisclosureInfoTreeSchema and parceling goes through PandoParcelUtil.
 */
package com.dalnera.feed.media;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.pando.CreatorFactory;
import com.dalnera.pando.PandoCreator;
import com.dalnera.pando.PandoObject;
import com.dalnera.pando.PandoParcelUtil;
import com.dalnera.pando.PandoUtil;
import com.dalnera.pando.PrivacyDisclosureInfoTreeSchema;

public final class ImmutablePandoPrivacyDisclosureInfo extends PandoObject implements PrivacyDisclosureInfoIntf {
    public static final PandoCreator CREATOR;

    static {
        CREATOR = CreatorFactory.create(40);
    }

    @Override
    public final String getSummary() {
        return getStringValueByHashCode(-599624620);
    }

    @Override
    public final String getDetails() {
        return getStringValueByHashCode(1629792697);
    }

    @Override
    public final PrivacyDisclosureInfo toPrivacyDisclosureInfo() {
        // The summary key comes first and the details key second, as in the getters; neither value
        // is null-checked.
        return new PrivacyDisclosureInfo(getStringValueByHashCode(-599624620), getStringValueByHashCode(1629792697));
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        return PandoUtil.createTreeUpdater(this, PrivacyDisclosureInfoTreeSchema.create(this));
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
