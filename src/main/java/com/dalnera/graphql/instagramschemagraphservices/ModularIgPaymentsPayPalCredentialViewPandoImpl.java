/*
 * Reads a PayPal credential's email and display name as string fields from the tree, and takes its
 * id from ComposeRemember.readId.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.ColorResolver;
import X.ComposeRemember;
import X.ModularIgPaymentsPayPalCredentialView;

import com.facebook.pando.TreeJNI;

public final class ModularIgPaymentsPayPalCredentialViewPandoImpl extends TreeJNI implements ModularIgPaymentsPayPalCredentialView {
    @Override
    public final String getEmail() {
        return getStringValue("email");
    }

    @Override
    public final String getUserDisplayName() {
        return getStringValue("user_display_name");
    }

    @Override
    public final String getId() {
        return ComposeRemember.readId(this);
    }

    @Override
    public final String[] getScalarFields() {
        // Only slots 2 to 4 are assigned in this method. The array and "email" go to
        // ColorResolver.fillLeadingFields first, so the length must stay 5.
        String[] fields = new String[5];
        ColorResolver.fillLeadingFields(fields, "email");
        fields[2] = "pp_subtitle";
        fields[3] = "pp_title";
        fields[4] = "user_display_name";
        return fields;
    }
}
