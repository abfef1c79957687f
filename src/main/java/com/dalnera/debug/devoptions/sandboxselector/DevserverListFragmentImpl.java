/*
 * Backs the devserver list view with a BaseTreeModel, reading each field by an integer key. The
 * entry list is built from DevserverListFragmentImpl$DevserverInfos, found by its class and its
 * TYPE_TAG value.
 */
package com.dalnera.debug.devoptions.sandboxselector;

import X.BaseTreeModel;

import com.facebook.graphservice.interfaces.Tree;
import com.google.common.collect.ImmutableList;

public final class DevserverListFragmentImpl extends BaseTreeModel implements Tree, DevserverListFragment {
    public static final String FRAGMENT_TYPENAME_FOR_TESTS = "XDTDevserverListResponse";
    public static final long TREE_SHAPE_HASH_FOR_TESTS = 3512591899L;
    public static final int TYPE_TAG = -782375397;

    public DevserverListFragmentImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ImmutableList getDevserverInfos() {
        // The third argument equals DevserverListFragmentImpl$DevserverInfos.TYPE_TAG, so each
        // entry is read under that type's tag.
        return getCachedTreeList(-1403579874, DevserverListFragmentImpl$DevserverInfos.class, -1765753251);
    }

    @Override
    public ImmutableList getErrorMessages() {
        return getCachedStringList(28125603);
    }

    @Override
    public boolean getIsInternal() {
        return getBooleanValue(-164619726);
    }

    @Override
    public boolean hasIsInternal() {
        // Returns true whatever the tree holds, so the value comes from getIsInternal alone.
        return true;
    }
}
