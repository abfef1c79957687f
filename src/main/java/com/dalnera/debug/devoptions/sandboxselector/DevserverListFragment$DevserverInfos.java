/*
 * Read-only view of one devserver entry: its description, host type and URL.
 */
package com.dalnera.debug.devoptions.sandboxselector;

import X.GraphQLTreeModel;

public interface DevserverListFragment$DevserverInfos extends GraphQLTreeModel {
    String getDescription();

    String getHostType();

    String getUrl();
}
