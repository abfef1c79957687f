// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionBuilder {
    public static void addOption(java.lang.Object p0, java.lang.Object p1, java.util.ArrayList p2) {}
}
