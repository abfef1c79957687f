/*
 * Reads a user tree through the Pando JNI layer: three scalar strings and a nested profile
 * picture. getScalarFields and getEdgeFields name the same keys that the getters look up.
 */
package com.dalnera.hangouts.api;

import X.EdgeField;
import X.FragmentHelper2;
import X.IgUserFields;
import X.ParcelObjectReader;
import X.ProfilePictureFields;
import X.StringTable2;

import com.facebook.pando.TreeJNI;

public final class IgUserFragmentPandoImpl extends TreeJNI implements IgUserFields {
    @Override
    public final String getInstagramUserId() {
        return getStringValue("instagram_user_id");
    }

    @Override
    public final ProfilePictureFields getProfilePicture() {
        // The nested tree is wrapped as IgUserFragmentPandoImpl$ProfilePicture, the same class
        // that getEdgeFields registers for this field.
        return (ProfilePictureFields) getTreeValue("profile_picture", IgUserFragmentPandoImpl$ProfilePicture.class);
    }

    @Override
    public final String getDecodedKeyValue() {
        return getStringValue(StringTable2.getString(31, 8, 14));
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class cls = IgUserFragmentPandoImpl$ProfilePicture.class;
        EdgeField[] newEdgeFieldArray = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.addTreeField(cls, "profile_picture", newEdgeFieldArray, false);
        return newEdgeFieldArray;
    }

    @Override
    public final String getName() {
        return getStringValue("name");
    }

    @Override
    public final String[] getScalarFields() {
        // Slots 1 to 3 carry the field names read by getInstagramUserId, getName and
        // getDecodedKeyValue. Slot 0 is not set here.
        String[] newStringArray = ParcelObjectReader.newStringArray(4);
        newStringArray[1] = "instagram_user_id";
        newStringArray[2] = "name";
        newStringArray[3] = StringTable2.getString(31, 8, 14);
        return newStringArray;
    }
}
