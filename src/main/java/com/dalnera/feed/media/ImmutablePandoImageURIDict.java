/*
 * Wraps a Pando tree whose one field read here is the string under hash key 116076, and turns it
 * into a plain ImageURIDict. Unlike the sibling wrappers, this field is required: toImageURIDict
 * and getTreeUpdater both throw the exception from PandoCollectionUtil.createMissingFieldException
 * when it is null. Callers that convert or update this object must therefore expect that failure.
 */
package com.dalnera.feed.media;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.pando.CreatorFactory;
import com.dalnera.pando.PandoCollectionUtil;
import com.dalnera.pando.PandoCreator;
import com.dalnera.pando.PandoObject;
import com.dalnera.pando.PandoParcelUtil;
import com.dalnera.pando.PandoUtil;

import java.util.LinkedHashMap;

public final class ImmutablePandoImageURIDict extends PandoObject implements ImageURIDictIntf {
    public static final PandoCreator CREATOR;

    static {
        CREATOR = CreatorFactory.create(38);
    }

    @Override
    public final ImageURIDict toImageURIDict() {
        String uri = getStringValueByHashCode(116076);
        // A null uri stops the conversion with the missing-field exception, so an ImageURIDict is
        // never built without a uri.
        if(uri == null) {
            throw PandoCollectionUtil.createMissingFieldException("Required field \'uri\' was either missing or null for ImageURIDict.");
        }

        return new ImageURIDict(uri);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        LinkedHashMap fieldMap = PandoUtil.newFieldMap();
        if(this.getStringValueByHashCode(116076) == null) {
            throw PandoCollectionUtil.createMissingFieldException("Required field \'uri\' was either missing or null for ImageURIDict.");
        }

        String uri = this.getStringValueByHashCode(116076);
        if(uri == null) {
            throw PandoCollectionUtil.createMissingFieldException("Required field \'uri\' was either missing or null for ImageURIDict.");
        }

        // The updater is built from the field name "uri", the checked value and the map from
        // newFieldMap, not from a tree schema as in the sibling classes.
        return PandoParcelUtil.createTreeUpdater(this, "uri", uri, fieldMap);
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
