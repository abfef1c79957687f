/*
 * Dynamic flow adapter that keeps a DynamicFlowHost in A00 and a caller-chosen int in A01.
 */
package com.dalnera.util.dynamicflow.impl;

import X.DynamicFlowAdapter;
import X.DynamicFlowHost;

public class IDxSAdapterShape146S0100000_3_I1 extends DynamicFlowAdapter {
    public final int A01;
    public Object A00;

    public IDxSAdapterShape146S0100000_3_I1(DynamicFlowHost dynamicFlowHost, int i) {
        this.A01 = i;
        this.A00 = dynamicFlowHost;
    }
}
