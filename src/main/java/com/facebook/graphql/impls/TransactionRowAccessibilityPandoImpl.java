/*
 * Exposes one accessibility-label string from a GraphQL tree node, reading it by key and declaring
 * that same key as the node's only scalar field.
 */
package com.facebook.graphql.impls;

import X.TransactionRowAccessibility;
import X.AnalyticsHelper2;

import com.facebook.pando.TreeJNI;

public final class TransactionRowAccessibilityPandoImpl extends TreeJNI implements TransactionRowAccessibility {
    @Override
    public final String getAccessibilityLabel() {
        return getStringValue("transaction_row_accessibility_label");
    }

    @Override
    public final String[] getScalarFields() {
        // Index 0 is then set to the same key the getter reads.
        String[] scalarFields = AnalyticsHelper2.newStringArrayOfOne();
        scalarFields[0] = "transaction_row_accessibility_label";
        return scalarFields;
    }
}
