/*
 * Reads a direct-debit method's bank name and last four digits as string fields from the tree, and
 * declares four scalar keys, two of which have getters here.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.ModularIgPaymentsDirectDebitView;
import X.StringTable;

import com.facebook.pando.TreeJNI;

public final class ModularIgPaymentsDirectDebitViewPandoImpl extends TreeJNI implements ModularIgPaymentsDirectDebitView {
    @Override
    public final String getBankName() {
        return getStringValue("bank_name");
    }

    @Override
    public final String getLastFourDigits() {
        return getStringValue("last_four_digits");
    }

    @Override
    public final String[] getScalarFields() {
        // The first key is fetched from StringTable when this method runs rather than written as a
        // literal.
        return new String[]{StringTable.getString(1431), "bank_code_last_4", "bank_name", "last_four_digits"};
    }
}
