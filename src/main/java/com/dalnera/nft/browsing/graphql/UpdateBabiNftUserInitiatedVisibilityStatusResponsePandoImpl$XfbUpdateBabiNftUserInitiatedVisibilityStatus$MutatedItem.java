/*
 * Reads the mutated item returned by the visibility status mutation and exposes only its id,
 * through a shared helper. The scalar key list comes from ParcelObjectReader.newScalarFields
 * called with 1.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.MutatedItem;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;

public final class UpdateBabiNftUserInitiatedVisibilityStatusResponsePandoImpl$XfbUpdateBabiNftUserInitiatedVisibilityStatus$MutatedItem
        extends TreeJNI
        implements MutatedItem {
    @Override
    public final String getId() {
        return ComposeRemember.readId(this);
    }

    @Override
    public final String[] getScalarFields() {
        return ParcelObjectReader.newScalarFields(1);
    }
}
