// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class SharedApiCallbackDispatcher extends X.ApiCallback {
    public SharedApiCallbackDispatcher(com.dalnera.business.fragment.SupportServiceEditUrlFragment p0, int p1) {}
}
