/*
 * Dynamic flow adapter that holds a host and two DynamicFlowStep objects. The int passed in
 * decides which step goes into A01 and which into A02.
 */
package com.dalnera.util.dynamicflow.impl;

import X.DynamicFlowAdapter;
import X.DynamicFlowHost;
import X.DynamicFlowStep;

public class IDxSAdapterShape24S0300000_3_I1 extends DynamicFlowAdapter {
    public Object A00;
    public Object A01;
    public Object A02;
    public final int A03;

    public IDxSAdapterShape24S0300000_3_I1(DynamicFlowHost dynamicFlowHost, DynamicFlowStep dynamicFlowStep, DynamicFlowStep dynamicFlowStep2, int i) {
        this.A03 = i;
        this.A00 = dynamicFlowHost;
        // A nonzero i keeps argument order: the first step goes to A01 and the second to A02. With
        // i = 0 they swap, so dynamicFlowStep goes to A02 and dynamicFlowStep2 to A01.
        if (i != 0) {
            this.A01 = dynamicFlowStep;
            this.A02 = dynamicFlowStep2;
            return;
        }
        this.A02 = dynamicFlowStep;
        this.A01 = dynamicFlowStep2;
    }
}
