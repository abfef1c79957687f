/*
 * Exposes a collectible: description, name, status enum and integer supply as scalars, plus a
 * "media" list of media entries. Id and name are read through ComposeRemember helpers, while the
 * other fields use TreeJNI getters directly. The "media" key in getEdgeFields and getMedia names
 * the same list and has to stay identical.
 */
package com.dalnera.nft.browsing.graphql;

import X.ColorResolver;
import X.ComposeRemember;
import X.EdgeField;
import X.ParcelObjectReader;
import X.UnifiedCollectibleFragment;
import X.UnifiedCollectibleStatus;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class UnifiedCollectibleFragmentPandoImpl extends TreeJNI implements UnifiedCollectibleFragment {
    @Override
    public final String getDescription() {
        return getStringValue("description");
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFieldArr = new EdgeField[1];
        // Single slot: declares "media" as a list of Media trees, the key and class getMedia
        // reads.
        ParcelObjectReader.addFragmentEdge(UnifiedCollectibleFragmentPandoImpl$Media.class, "media", edgeFieldArr);
        return edgeFieldArr;
    }

    @Override
    public final String getId() {
        // Delegates to ComposeRemember.readId with this node instead of reading a key here.
        return ComposeRemember.readId(this);
    }

    @Override
    public final ImmutableList getMedia() {
        // Unlike the NFT list getters, this passes the key explicitly along with the entry class.
        return getTreeList("media", UnifiedCollectibleFragmentPandoImpl$Media.class);
    }

    @Override
    public final String getName() {
        // Delegates to ComposeRemember.readName, though "name" is also listed as a scalar below.
        return ComposeRemember.readName(this);
    }

    @Override
    public final String[] getScalarFields() {
        // Five slots: slots 0 and 1 are left to ColorResolver.putScalarFields, called with
        // "description", and slots 2 to 4 hold name, status and supply.
        String[] strArr = new String[5];
        ColorResolver.putScalarFields(strArr, "description");
        strArr[2] = "name";
        strArr[3] = "status";
        strArr[4] = "supply";
        return strArr;
    }

    @Override
    public final UnifiedCollectibleStatus getStatus() {
        // Passes UnifiedCollectibleStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE with the key, so
        // callers may see that constant.
        return (UnifiedCollectibleStatus) getEnumValue("status", UnifiedCollectibleStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getSupply() {
        // Returns a primitive int, so the supply arrives as a plain number with no null.
        return getIntValue("supply");
    }
}
