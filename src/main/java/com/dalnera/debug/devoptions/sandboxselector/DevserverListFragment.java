/*
 * Read-only view of a devserver list response: entry trees, error message strings, and an internal
 * flag with its presence check.
 */
package com.dalnera.debug.devoptions.sandboxselector;

import X.GraphQLTreeModel;

import com.google.common.collect.ImmutableList;

public interface DevserverListFragment extends GraphQLTreeModel {
    ImmutableList getDevserverInfos();

    ImmutableList getErrorMessages();

    boolean getIsInternal();

    boolean hasIsInternal();
}
