/*
 * Exposes the common collection fields read from the tree: royalty percentage as a double, status
 * as an enum, and description, id and name as strings. Id and name are read by shared helpers that
 * are given this object. getScalarFields returns the key list from a shared collection helper.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.CollectionFields;
import X.CollectionStatus;
import X.CollectionCommonParams;

import com.facebook.pando.TreeJNI;

public final class UnifiedCollectionCommonParamsPandoImpl extends TreeJNI
        implements CollectionCommonParams {
    @Override
    public final double getRoyaltyPercentage() {
        return getDoubleValue("royalty_percentage");
    }

    @Override
    public final CollectionStatus getStatus() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback constant, so code that
        // switches on the status should handle that value as well.
        return (CollectionStatus)
                getEnumValue("status", CollectionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getDescription() {
        return getStringValue("description");
    }

    @Override
    public final String getId() {
        return ComposeRemember.readId(this);
    }

    @Override
    public final String getName() {
        return ComposeRemember.readName(this);
    }

    @Override
    public final String[] getScalarFields() {
        return CollectionFields.collectionScalarFields();
    }
}
