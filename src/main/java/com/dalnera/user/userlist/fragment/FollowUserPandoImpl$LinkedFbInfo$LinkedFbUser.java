/*
 * Lists the scalar fields "is_valid" and "name" of a nested GraphQL tree node, for the
 * TreeJNI-backed model to read.
 */
package com.dalnera.user.userlist.fragment;

import X.GraphQLTreeModel;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;

public final class FollowUserPandoImpl$LinkedFbInfo$LinkedFbUser extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        String[] arr = ParcelObjectReader.newStringArray(3);
        arr[1] = "is_valid";
        arr[2] = "name";
        return arr;
    }
}
