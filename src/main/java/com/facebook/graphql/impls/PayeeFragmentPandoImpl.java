/*
 * Wraps a Pando tree node whose data sits under a payee child, returned typed as
 * PayeeFragmentPandoImpl$Payee. getEdgeFields declares that same edge key and class, so both
 * methods must stay in step.
 */
package com.facebook.graphql.impls;

import X.EdgeField;
import X.FragmentHelper2;
import X.ParcelObjectReader;
import X.PayeeFragment;
import X.Payee;

import com.facebook.pando.TreeJNI;

public final class PayeeFragmentPandoImpl extends TreeJNI implements PayeeFragment {
    @Override
    public final Payee getPayee() {
        // The class argument chooses the implementation built for the child; the cast narrows it
        // to Payee.
        return (Payee) getTreeValue("payee", PayeeFragmentPandoImpl$Payee.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<PayeeFragmentPandoImpl$Payee> cls = PayeeFragmentPandoImpl$Payee.class;
        EdgeField[] newEdgeFieldArray = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.addTreeEdgeField(cls, "payee", newEdgeFieldArray, false);
        return newEdgeFieldArray;
    }

    @Override
    public final String[] getScalarFields() {
        // No scalar key is named here; the helper's result is returned unchanged.
        return ParcelObjectReader.newScalarFieldArray(1);
    }
}
