// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.realtime.requeststream;

public class MQTTRequestStreamClient {
    public static com.dalnera.realtime.requeststream.MQTTRequestStreamClient getInstance(java.lang.Object p0) { return null; }
    public X.RequestStream createStream(java.lang.String p0, byte[] p1, java.lang.Object p2, com.facebook.realtime.requeststream.streameventhandler.StreamEventHandler p3, java.util.concurrent.Executor p4) { return null; }
}
