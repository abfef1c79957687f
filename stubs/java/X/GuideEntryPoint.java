// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideEntryPoint {
    public static X.GuideEntryPoint SUGGESTED_GUIDES;
}
