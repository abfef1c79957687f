/*
 * Exposes the can_buzz flag of a response tree node and names it as the node's scalar field.
 */
package com.dalnera.hangouts.overflowv2.api;

import X.AnalyticsHelper2;
import X.XfbIgHangoutsCanvasBuzzNotificationAllowed;

import com.facebook.pando.TreeJNI;

public final class IGCanvasAllowBuzzNotificationQueryResponsePandoImpl$XfbIgHangoutsCanvasBuzzNotificationAllowed extends TreeJNI implements XfbIgHangoutsCanvasBuzzNotificationAllowed {
    @Override
    public final boolean getCanBuzz() {
        return getBooleanValue("can_buzz");
    }
    
    @Override
    public final boolean hasCanBuzz() {
        // Check this before trusting getCanBuzz, which cannot show whether can_buzz was present.
        return hasFieldValue("can_buzz");
    }
    @Override
    public final String[] getScalarFields() {
        String[] newScalarFieldArray = AnalyticsHelper2.newScalarFieldArray();
        // Must match the key read by the getters above.
        newScalarFieldArray[0] = "can_buzz";
        return newScalarFieldArray;
    }
}
