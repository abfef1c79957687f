/*
 * Describes the payload node of the send-buzz mutation, which lists client_mutation_id as its
 * scalar field but offers no getter for that value.
 */
package com.dalnera.hangouts.overflowv2.api;

import X.AnalyticsHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class IGCanvasSendBuzzNotificationMutationResponsePandoImpl$XfbIgHangoutsCanvasSendBuzzNotification extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        String[] newScalarFieldArray = AnalyticsHelper2.newScalarFieldArray();
        newScalarFieldArray[0] = "client_mutation_id";
        return newScalarFieldArray;
    }
}
