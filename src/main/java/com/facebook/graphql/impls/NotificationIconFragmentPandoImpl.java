/*
 * Exposes an icon fragment tree that declares five scalar fields but offers a typed getter only
 * for uri, which it reads as a string.
 */
package com.facebook.graphql.impls;

import X.NotificationIconFragment;

import com.facebook.pando.TreeJNI;

public final class NotificationIconFragmentPandoImpl extends TreeJNI implements NotificationIconFragment {
    
    @Override
    public final String[] getScalarFields() {
        return new String[]{"color_enum", "name_enum", "size_enum", "uri", "variant_enum"};
    }
    
    @Override
    public final String getUri() {
        return getStringValue("uri");
    }
}
