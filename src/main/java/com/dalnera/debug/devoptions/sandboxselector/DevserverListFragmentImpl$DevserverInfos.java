/*
 * Backs the devserver entry view with a BaseTreeModel, reading each string field through
 * getCachedString by an integer key.
 */
package com.dalnera.debug.devoptions.sandboxselector;

import X.BaseTreeModel;

import com.facebook.graphservice.interfaces.Tree;

public final class DevserverListFragmentImpl$DevserverInfos extends BaseTreeModel implements Tree, DevserverListFragment$DevserverInfos {
    /**
     * DevserverListFragmentImpl passes this same value as the third argument of getCachedTreeList
     * when it reads its entry list.
     */
    public static final int TYPE_TAG = -1765753251;

    public DevserverListFragmentImpl$DevserverInfos(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getDescription() {
        return getCachedString(-1724546052);
    }

    @Override
    public String getHostType() {
        return getCachedString(-717251727);
    }

    @Override
    public String getUrl() {
        return getCachedString(116079);
    }
}
