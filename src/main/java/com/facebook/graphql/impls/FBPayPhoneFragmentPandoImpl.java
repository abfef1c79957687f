/*
 * Exposes a phone entry from a Pando tree as PhoneInfo: each getter reads one field by key through
 * inherited TreeJNI accessors, and getScalarFields names the fields.
 */
package com.facebook.graphql.impls;

import X.ParcelObjectReader;
import X.PhoneInfo;

import com.facebook.pando.TreeJNI;

public final class FBPayPhoneFragmentPandoImpl extends TreeJNI implements PhoneInfo {
    @Override
    public final boolean isDefault() {
        return getBooleanValue("is_default");
    }

    @Override
    public final String getNormalizedPhoneNumber() {
        return getStringValue("normalized_phone_number");
    }

    @Override
    public final String getId() {
        return getStringValue("id");
    }

    @Override
    public final String[] getScalarFields() {
        // Names go into indices 1 to 3 of the helper's four-slot array; index 0 is not written
        // here.
        String[] scalarFields = ParcelObjectReader.allocateScalarFields(4);
        scalarFields[1] = "is_default";
        scalarFields[2] = "normalized_phone_number";
        scalarFields[3] = "raw_phone_number";
        return scalarFields;
    }
}
