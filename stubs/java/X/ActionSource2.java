// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSource2 {
    public static java.lang.Object ADD_YOURS_TOPIC_REPORT_TAP;
}
