/*
 * One screen entry of a prefetch response: it reads a screen string and an int tti from the tree,
 * and getScalarFields declares exactly those two keys.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.AnalyticsHelper2;
import X.ServerSmartPrefetchQueryResponseXfbSspScreens;

import com.facebook.pando.TreeJNI;

public final class ServerSmartPrefetchQueryResponsePandoImpl$XfbSsp$Screens extends TreeJNI implements ServerSmartPrefetchQueryResponseXfbSspScreens {
    @Override
    public final String getScreen() {
        return getStringValue("screen");
    }

    @Override
    public final int getTti() {
        return getIntValue("tti");
    }

    @Override
    public final String[] getScalarFields() {
        // The array comes from AnalyticsHelper2.newStringArray and indices 0 and 1 are written, so
        // it must have at least two slots or an ArrayIndexOutOfBoundsException is thrown.
        String[] fields = AnalyticsHelper2.newStringArray();
        fields[0] = "screen";
        fields[1] = "tti";
        return fields;
    }
}
