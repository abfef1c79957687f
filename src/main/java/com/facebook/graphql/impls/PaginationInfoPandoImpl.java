/*
 * Reads paging data from a Pando tree node: the start and end cursors and a flag for whether a
 * further page exists, each looked up by its key.
 */
package com.facebook.graphql.impls;

import X.TransactionDetails;

import com.facebook.pando.TreeJNI;

public final class PaginationInfoPandoImpl extends TreeJNI implements TransactionDetails {
    @Override
    public final String getEndCursor() {
        return getStringValue("end_cursor");
    }

    @Override
    public final boolean getHasNextPage() {
        return getBooleanValue("has_next_page");
    }

    @Override
    public final String getStartCursor() {
        return getStringValue("start_cursor");
    }

    @Override
    public final String[] getScalarFields() {
        // Lists exactly the three keys read by the getters above, so adding a getter means adding
        // its key here.
        return new String[]{"end_cursor", "has_next_page", "start_cursor"};
    }
}
