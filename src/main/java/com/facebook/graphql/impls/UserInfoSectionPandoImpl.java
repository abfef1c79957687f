/*
 * Exposes a user info section from a GraphQL tree node as four strings, each read by key through
 * the inherited getStringValue.
 */
package com.facebook.graphql.impls;

import X.UserInfoSection;

import com.facebook.pando.TreeJNI;

public final class UserInfoSectionPandoImpl extends TreeJNI implements UserInfoSection {
    @Override
    public final String getAccessibilityLabel() {
        return getStringValue("accessibility_label");
    }

    @Override
    public final String getImageUri() {
        return getStringValue("image_uri");
    }

    @Override
    public final String getUserName() {
        return getStringValue("user_name");
    }

    @Override
    public final String getName() {
        return getStringValue("name");
    }

    @Override
    public final String[] getScalarFields() {
        // Lists the same four keys the getters read, in alphabetical order rather than getter
        // order.
        return new String[]{"accessibility_label", "image_uri", "name", "user_name"};
    }
}
