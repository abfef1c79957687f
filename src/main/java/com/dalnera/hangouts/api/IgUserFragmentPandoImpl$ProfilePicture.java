/*
 * Exposes the uri string of a profile picture tree read through the Pando JNI layer, and takes its
 * scalar field names from AnimationParamsHelper.
 */
package com.dalnera.hangouts.api;

import X.AnimationParamsHelper;
import X.ProfilePictureFields;

import com.facebook.pando.TreeJNI;

public final class IgUserFragmentPandoImpl$ProfilePicture extends TreeJNI implements ProfilePictureFields {
    @Override
    public final String getUri() {
        return getStringValue("uri");
    }

    @Override
    public final String[] getScalarFields() {
        return AnimationParamsHelper.getScalarFieldNames();
    }
}
