/*
 * Reads a single boolean flag for the all-payment-activities button and declares that one key as
 * its only scalar field.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.ShowConnectFBPayTransactionHubMetadata;

import com.facebook.pando.TreeJNI;

public final class ShowConnectFBPayQueryResponsePandoImpl$TransactionHubMetadata extends TreeJNI implements ShowConnectFBPayTransactionHubMetadata {
    @Override
    public final boolean getShowAllPaymentActivitiesButton() {
        return getBooleanValue("show_all_payment_activities_button");
    }

    @Override
    public final String[] getScalarFields() {
        return new String[]{"show_all_payment_activities_button"};
    }
}
