// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.video.heroplayer.service;

public class MainProcHeroService {
    public com.facebook.video.heroplayer.service.ServiceEventCallbackImpl eventCallback;
}
