// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.video.heroplayer.service;

public class ServiceEventCallbackImpl {
    public void callback(X.ServiceEvent p0) {}
}
