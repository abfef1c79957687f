/*
 * Typed view over one entry of the fx_aic accounts list, reading an enum, an integer and several
 * strings from the native tree. getScalarFields declares the keys these getters read.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.AccountFamilyHelper;
import X.AccountType;
import X.EncodedStringHelper;
import X.FxAicAccounts;

import com.facebook.pando.TreeJNI;

public final class FXAICQueryResponsePandoImpl$FxAic$Accounts extends TreeJNI implements FxAicAccounts {
    @Override
    public AccountType getAccountType() {
        return (AccountType) getEnumValue("account_type", AccountType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getBadgeCount() {
        return getIntValue("badge_count");
    }

    @Override
    public String getObfuscatedId() {
        return getStringValue("obfuscated_id");
    }

    @Override
    public String getProfilePictureUrl() {
        return getStringValue("profile_picture_url");
    }

    @Override
    public String getIdentityType() {
        return getStringValue(AccountFamilyHelper.getIdentityTypeKey());
    }

    @Override
    public boolean hasBadgeCount() {
        // getBadgeCount returns a primitive int, which cannot express absence; this check tells
        // callers whether badge_count was present at all.
        return hasFieldValue("badge_count");
    }

    @Override
    public String getId() {
        return getStringValue("id");
    }

    @Override
    public String getName() {
        return getStringValue("name");
    }

    @Override
    public String[] getScalarFields() {
        // Lists the scalar keys the getters read; the last entry is built by EncodedStringHelper
        // rather than written as a literal.
        return new String[]{"account_type", "badge_count", "id", "identity_type", "name", "obfuscated_id", "profile_picture_url", EncodedStringHelper.decode(31, 8, 25)};
    }
}
