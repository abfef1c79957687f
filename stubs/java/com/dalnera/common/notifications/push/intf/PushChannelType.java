// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.notifications.push.intf;

public class PushChannelType {
    public static java.lang.Object MSYS;
}
