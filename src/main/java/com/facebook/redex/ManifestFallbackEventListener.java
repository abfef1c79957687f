/*
 * Reports a manifest fallback for a video play request to a service event callback, tagged with
 * the request's video id.
 */
package com.facebook.redex;

import X.ManifestFallbackListener;
import X.ServiceEvent;
import X.VideoPlayerHost;

import com.facebook.video.heroplayer.ipc.VideoPlayRequest;
import com.facebook.video.heroplayer.service.MainProcHeroService;
import com.facebook.video.heroplayer.service.ServiceEventCallbackImpl;

public class ManifestFallbackEventListener implements ManifestFallbackListener {
    public Object host;
    // Selects the merged implementation: 0 for MainProcHeroService, otherwise VideoPlayerHost.
    public final int kind;
    public Object request;

    @Override
    public final void onManifestFallback(String str) {
        String str2;
        ServiceEventCallbackImpl serviceEventCallbackImpl;
        // Kind 0 takes the callback from a MainProcHeroService host, and any other kind from a
        // VideoPlayerHost. In both paths a null video id ends the call with no event sent.
        if (this.kind != 0) {
            VideoPlayerHost videoPlayerHost = (VideoPlayerHost) this.host;
            serviceEventCallbackImpl = videoPlayerHost.eventCallback;
            str2 = ((VideoPlayRequest) this.request).videoSource.videoId;
            if (str2 == null) {
                return;
            }
        } else {
            str2 = ((VideoPlayRequest) this.request).videoSource.videoId;
            if (str2 == null) {
                return;
            }
            MainProcHeroService mainProcHeroService = (MainProcHeroService) this.host;
            serviceEventCallbackImpl = mainProcHeroService.eventCallback;
        }
        // The event carries the id, the fixed MANIFEST and FALLBACK_TRIGGERED labels, and the
        // string given to this method.
        serviceEventCallbackImpl.callback(new ServiceEvent(str2, "MANIFEST", "FALLBACK_TRIGGERED", str));
    }

    /**
     * The first argument is stored as the request and the third as the host.
     */
    public ManifestFallbackEventListener(Object obj, int i, Object obj2) {
        this.kind = i;
        this.host = obj2;
        this.request = obj;
    }
}
