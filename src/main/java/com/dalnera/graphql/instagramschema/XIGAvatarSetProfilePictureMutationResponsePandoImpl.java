/*
 * Root of the avatar profile picture mutation response. getXigSetAvatarAsProfilePicture reads the
 * result edge as the XigSetAvatarAsProfilePicture class, and getEdgeFields declares that same
 * edge. Its key binds a variable named $data, where the other mutation root here uses $input.
 */
package com.dalnera.graphql.instagramschema;

import X.EdgeField;
import X.FragmentHelper2;
import X.XIGAvatarSetProfilePictureMutationResponse;
import X.XigSetAvatarAsProfilePictureResponse;

import com.facebook.pando.TreeJNI;

public final class XIGAvatarSetProfilePictureMutationResponsePandoImpl extends TreeJNI implements XIGAvatarSetProfilePictureMutationResponse {
    @Override
    public final XigSetAvatarAsProfilePictureResponse getXigSetAvatarAsProfilePicture() {
        // The key string, including "(data:$data)", must stay identical to the one registered in
        // getEdgeFields.
        return (XigSetAvatarAsProfilePictureResponse) getTreeValue("xig_set_avatar_as_profile_picture(data:$data)", XIGAvatarSetProfilePictureMutationResponsePandoImpl$XigSetAvatarAsProfilePicture.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<XIGAvatarSetProfilePictureMutationResponsePandoImpl$XigSetAvatarAsProfilePicture> cls = XIGAvatarSetProfilePictureMutationResponsePandoImpl$XigSetAvatarAsProfilePicture.class;
        EdgeField[] fieldArr = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.addEdgeField(cls, "xig_set_avatar_as_profile_picture(data:$data)", fieldArr, false);
        return fieldArr;
    }
}
