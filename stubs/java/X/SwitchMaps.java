// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwitchMaps {
    public static java.lang.Object $SwitchMap$X$ConnectionState;
    public static int indexOf(java.lang.Object p0, java.lang.Object p1) { return 0; }
}
