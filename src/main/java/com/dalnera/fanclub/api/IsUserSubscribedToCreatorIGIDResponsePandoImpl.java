/*
 * Exposes one boolean from a Pando tree as a typed response, read by a field key that embeds the
 * query arguments.
 */
package com.dalnera.fanclub.api;

import X.IsUserSubscribedToCreatorIGIDResponse;
import X.StringArrays;

import com.facebook.pando.TreeJNI;

public final class IsUserSubscribedToCreatorIGIDResponsePandoImpl extends TreeJNI implements IsUserSubscribedToCreatorIGIDResponse {
    @Override // X.IsUserSubscribedToCreatorIGIDResponse
    public final boolean isUserSubscribedToCreatorIgid() {
        // The key string, arguments included, is repeated verbatim in all three methods.
        return getBooleanValue("xig_is_user_subscribed_to_creator_igid(creator_igid:$creator_id,user_igid:$user_id)");
    }

    @Override // X.IsUserSubscribedToCreatorIGIDResponse
    public final boolean hasIsUserSubscribedToCreatorIgid() {
        // Checks presence of the same key, separately from its boolean value.
        return hasFieldValue("xig_is_user_subscribed_to_creator_igid(creator_igid:$creator_id,user_igid:$user_id)");
    }

    @Override // com.facebook.pando.TreeJNI
    public final String[] getScalarFields() {
        String[] scalarFields = StringArrays.newStringArray();
        // Writes slot 0, so the new array must hold at least one element.
        scalarFields[0] = "xig_is_user_subscribed_to_creator_igid(creator_igid:$creator_id,user_igid:$user_id)";
        return scalarFields;
    }
}
