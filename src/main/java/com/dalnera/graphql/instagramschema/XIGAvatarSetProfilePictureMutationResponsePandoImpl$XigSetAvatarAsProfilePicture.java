/*
 * Result node of the set-avatar-as-profile-picture mutation, with a boolean "success" and a string
 * "uri" behind typed getters. getScalarFields declares both names, and each getter reads by the
 * same literal.
 */
package com.dalnera.graphql.instagramschema;

import X.AnalyticsHelper2;
import X.XigSetAvatarAsProfilePictureResponse;

import com.facebook.pando.TreeJNI;

public final class XIGAvatarSetProfilePictureMutationResponsePandoImpl$XigSetAvatarAsProfilePicture extends TreeJNI implements XigSetAvatarAsProfilePictureResponse {
    @Override
    public final boolean isSuccess() {
        return getBooleanValue("success");
    }

    @Override
    public final String[] getScalarFields() {
        // Slots 0 and 1 are both written, so the helper's array must hold at least two entries.
        String[] strArr = AnalyticsHelper2.newStringPairArray();
        strArr[0] = "success";
        strArr[1] = "uri";
        return strArr;
    }

    @Override
    public final String getUri() {
        return getStringValue("uri");
    }
}
