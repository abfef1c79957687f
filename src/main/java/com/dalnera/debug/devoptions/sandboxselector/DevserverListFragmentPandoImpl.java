/*
 * Pando-backed devserver list that reads its fields from the native tree by name. getEdgeFields
 * declares the single nested edge devserver_infos with its entry class, and getScalarFields names
 * error_messages and is_internal. The getters use these same names. asApiTypeModel reinterprets
 * the same tree as DevserverListApiModel.
 */
package com.dalnera.debug.devoptions.sandboxselector;

import X.DevserverListApiModel;
import X.EdgeField;
import X.AnalyticsHelper2;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class DevserverListFragmentPandoImpl extends TreeJNI implements DevserverListFragment {
    public DevserverListApiModel asApiTypeModel() {
        return (DevserverListApiModel) reinterpret(DevserverListApiModel.class);
    }

    @Override
    public ImmutableList getDevserverInfos() {
        return getTreeList("devserver_infos", DevserverListFragmentPandoImpl$DevserverInfos.class);
    }

    @Override
    public EdgeField[] getEdgeFields() {
        // The array holds exactly one slot, which addEdgeField fills for the devserver_infos edge.
        EdgeField[] edgeFields = new EdgeField[1];
        ParcelObjectReader.addEdgeField(DevserverListFragmentPandoImpl$DevserverInfos.class, "devserver_infos", edgeFields);
        return edgeFields;
    }

    @Override
    public ImmutableList getErrorMessages() {
        return getStringList("error_messages");
    }

    @Override
    public boolean getIsInternal() {
        return getBooleanValue("is_internal");
    }

    @Override
    public String[] getScalarFields() {
        // Only indexes 0 and 1 are written, so this relies on the helper's array having at least
        // two slots.
        String[] createScalarFields = AnalyticsHelper2.createScalarFields();
        createScalarFields[0] = "error_messages";
        createScalarFields[1] = "is_internal";
        return createScalarFields;
    }

    @Override
    public boolean hasIsInternal() {
        return true;
    }
}
