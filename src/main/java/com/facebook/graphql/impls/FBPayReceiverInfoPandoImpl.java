/*
 * Exposes a receiver's image and name from a Pando tree as ReceiverInfo, each read by field key.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.ParcelObjectReader;
import X.ReceiverInfo;

import com.facebook.pando.TreeJNI;

public final class FBPayReceiverInfoPandoImpl extends TreeJNI implements ReceiverInfo {
    @Override
    public final String getImage() {
        return getStringValue("image");
    }

    @Override
    public final String getId() {
        // The id is derived from this tree by ComposeRemember.getStableId rather than read from a
        // field, which is why no id is listed among the scalar fields.
        return ComposeRemember.getStableId(this);
    }

    @Override
    public final String getName() {
        return getStringValue("name");
    }

    @Override
    public final String[] getScalarFields() {
        String[] scalarFields = ParcelObjectReader.allocateScalarFields(3);
        scalarFields[1] = "image";
        scalarFields[2] = "name";
        return scalarFields;
    }
}
