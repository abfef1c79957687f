/*
 * Wraps an accounts-center settings tree and exposes its one nested object, fxcal_settings, as an
 * FxcalSettings backed by AccountCenterSettingsFragmentPandoImpl$FxcalSettings. getEdgeFields
 * registers the same key and class that getFxcalSettings reads, so the two must change together.
 */
package com.dalnera.nft.browsing.graphql;

import X.FxcalSettings;
import X.AccountCenterSettingsFragment;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class AccountCenterSettingsFragmentPandoImpl extends TreeJNI implements AccountCenterSettingsFragment {
    @Override
    public final FxcalSettings getFxcalSettings() {
        return (FxcalSettings) getTreeValue("fxcal_settings", AccountCenterSettingsFragmentPandoImpl$FxcalSettings.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<AccountCenterSettingsFragmentPandoImpl$FxcalSettings> edgeClass = AccountCenterSettingsFragmentPandoImpl$FxcalSettings.class;
        EdgeField[] _edgeFields = FragmentHelper2.newEdgeFieldArray();
        // Passes false, as every single-object edge in these files does; only the nodes edge in
        // BabiOwnedNftCollectionsPandoImpl passes true.
        FragmentHelper2.putEdgeField(edgeClass, "fxcal_settings", _edgeFields, false);
        return _edgeFields;
    }
}
