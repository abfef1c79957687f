/*
 * Pando tree view of pagination state, reading the end_cursor string and the has_next_page flag
 * from the underlying tree by those scalar keys.
 */
package com.dalnera.nft.common.graphql;

import X.AnimationParamsHelper;
import X.PageInfo;

import com.facebook.pando.TreeJNI;

public final class PageInfoPandoImpl extends TreeJNI implements PageInfo {
    @Override
    public final String getEndCursor() {
        return getStringValue("end_cursor");
    }

    @Override
    public final boolean hasNextPage() {
        return getBooleanValue("has_next_page");
    }

    @Override
    public final String[] getScalarFields() {
        return AnimationParamsHelper.scalarFieldNames(2);
    }
}
