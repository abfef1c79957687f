// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.quickpromotion.intf;

public class Trigger {
    public static java.lang.Enum INBOX_CLOSE_FRIENDS_FILTER_APPLIED;
}
