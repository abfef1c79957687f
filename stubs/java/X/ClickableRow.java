// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickableRow {
    public ClickableRow(java.lang.String p0, com.facebook.redex.AnonCListenerShape30S0200000_I1_17 p1) {}
    public static void addRow(com.facebook.redex.AnonCListenerShape61S0100000_I1_25 p0, java.lang.String p1, java.util.List p2) {}
    public kotlin.jvm.functions.Function0 onClick;
}
