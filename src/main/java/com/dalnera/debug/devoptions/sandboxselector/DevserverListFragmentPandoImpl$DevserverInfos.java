/*
 * Pando-backed devserver entry that reads each string field from the native tree by its field
 * name.
 */
package com.dalnera.debug.devoptions.sandboxselector;

import com.facebook.pando.TreeJNI;

public final class DevserverListFragmentPandoImpl$DevserverInfos extends TreeJNI implements DevserverListFragment$DevserverInfos {
    @Override
    public String getDescription() {
        return getStringValue("description");
    }

    @Override
    public String getHostType() {
        return getStringValue("host_type");
    }

    @Override
    public String[] getScalarFields() {
        // These three names are the same keys the getters pass to getStringValue.
        return new String[]{"description", "host_type", "url"};
    }

    @Override
    public String getUrl() {
        return getStringValue("url");
    }
}
