/*
 * Represents the payments hub node of the overview response, whose data is read entirely through
 * OverviewFragment. getOverviewFragment reinterprets this tree as OverviewFragmentPandoImpl, which
 * is the class getInlineClasses places in slot 0.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.OverviewFragment;
import X.XfbBusinessPaymentsHub;

import com.facebook.pando.TreeJNI;

public final class OverviewQueryResponsePandoImpl$XfbBusinessPaymentsHub extends TreeJNI implements XfbBusinessPaymentsHub {
    
    @Override
    public final OverviewFragment getOverviewFragment() {
        return (OverviewFragment) reinterpret(OverviewFragmentPandoImpl.class);
    }
    
    @Override
    public final Class[] getInlineClasses() {
        Class[] clsArr = ComposeRemember.newClassArray();
        clsArr[0] = OverviewFragmentPandoImpl.class;
        return clsArr;
    }
}
