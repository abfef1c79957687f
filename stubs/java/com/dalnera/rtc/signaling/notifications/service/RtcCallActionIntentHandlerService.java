// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.signaling.notifications.service;

public class RtcCallActionIntentHandlerService {
    public com.dalnera.rtc.signaling.notifications.service.RtcCallActionIntentHandlerService.Handler handler;
    public static class Handler {
        public com.dalnera.rtc.signaling.notifications.service.RtcCallActionIntentHandlerService.Handler.Dispatcher dispatcher;
        public com.dalnera.rtc.signaling.notifications.service.RtcCallActionIntentHandlerService.Handler.SessionFor sessionFor(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
        public static class Dispatcher {
            public void dispatch(java.lang.Object p0, com.dalnera.service.session.UserSession p1, X.CommonConstants p2, java.lang.Object p3) {}
        }
        public static class SessionFor {
            public com.dalnera.rtc.signaling.notifications.service.RtcCallActionIntentHandlerService.Handler.SessionFor.StateFlow stateFlow;
            public static class StateFlow {
                public java.lang.Object getValue() { return null; }
            }
        }
    }
}
