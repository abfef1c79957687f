/*
 * Reads one boolean from a Pando tree: whether the accounts-center node "DIGITAL_WALLET_SHARING"
 * should be shown for the "IG_ANDROID" interface. The getter and getScalarFields use the same key
 * string, arguments included.
 */
package com.dalnera.nft.browsing.graphql;

import X.FxcalSettings;
import X.AnalyticsHelper2;

import com.facebook.pando.TreeJNI;

public final class AccountCenterSettingsFragmentPandoImpl$FxcalSettings extends TreeJNI implements FxcalSettings {
    @Override
    public final boolean shouldShowNodeInAccountsCenter() {
        return getBooleanValue("should_show_node_in_accounts_center(interface:\"IG_ANDROID\",selected_node_id:\"DIGITAL_WALLET_SHARING\")");
    }

    @Override
    public final String[] getScalarFields() {
        // Only index 0 is written, so the helper's array must have at least one slot.
        String[] _scalarFields = AnalyticsHelper2.newSingleStringArray();
        _scalarFields[0] = "should_show_node_in_accounts_center(interface:\"IG_ANDROID\",selected_node_id:\"DIGITAL_WALLET_SHARING\")";
        return _scalarFields;
    }
}
