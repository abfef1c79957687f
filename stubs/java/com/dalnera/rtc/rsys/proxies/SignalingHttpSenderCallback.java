// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.rsys.proxies;

public class SignalingHttpSenderCallback {
    public static class CProxy {
        public static long sMcfTypeId;
        public static long nativeGetMcfTypeId() { return 0; }
        public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference p0) { return null; }
        public static void gotHttpResponseJson(com.dalnera.rtc.rsys.proxies.SignalingHttpSenderCallback p0, java.lang.String p1, int p2) {}
    }
}
