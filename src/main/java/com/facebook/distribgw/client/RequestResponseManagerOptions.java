/*
 * Two boolean switches, set once in the constructor and read through public final fields; a
 * builder is available from the static factory.
 */
package com.facebook.distribgw.client;

import X.RequestResponseManagerOptionsBuilder;

public class RequestResponseManagerOptions
{
    public final boolean enableDtorSendFailure;
    public final boolean enableTimeoutDoubleWeakRef;
    
    public RequestResponseManagerOptions(final boolean enableDtorSendFailure, final boolean enableTimeoutDoubleWeakRef) {
        this.enableDtorSendFailure = enableDtorSendFailure;
        this.enableTimeoutDoubleWeakRef = enableTimeoutDoubleWeakRef;
    }
    
    /**
     * Returns a new builder on each call.
     */
    public static RequestResponseManagerOptionsBuilder newBuilder() {
        return new RequestResponseManagerOptionsBuilder();
    }
}
