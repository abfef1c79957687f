// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.messagethread.interaction.longpressaction;

public class LongPressActionData {
    public LongPressActionData(java.lang.Integer p0, java.lang.Integer p1, java.lang.Integer p2, java.lang.String p3) {}
    public java.lang.Integer actionType;
}
