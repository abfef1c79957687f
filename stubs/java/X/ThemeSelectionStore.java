// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThemeSelectionStore {
    public static void A0A(int p0) {}
}
