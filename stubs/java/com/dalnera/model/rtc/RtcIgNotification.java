// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.rtc;

public class RtcIgNotification {
    public java.lang.Object ringtone;
    public java.lang.String A05;
    public java.lang.String A06;
}
