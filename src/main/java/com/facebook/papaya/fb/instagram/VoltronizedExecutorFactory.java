/*
 * Declares an executor factory whose constructor passes null to IExecutorFactory and whose
 * getActualExecutorFactory throws an illegal-state error instead of returning a factory.
 */
package com.facebook.papaya.fb.instagram;

import X.Errors;
import X.VoltronizedCompanion;

import com.facebook.papaya.client.executor.IExecutorFactory;

public final class VoltronizedExecutorFactory extends IExecutorFactory {
    public static final VoltronizedCompanion Companion = new VoltronizedCompanion();
    private final IExecutorFactory getActualExecutorFactory() {
        // The throw is unconditional, so no caller ever gets a factory back from this method.
        throw Errors.illegalState("getValue");
    }

    private final native void initHybridExecutorFactory(String str);

    protected VoltronizedExecutorFactory() {
        super(null);
    }
}
