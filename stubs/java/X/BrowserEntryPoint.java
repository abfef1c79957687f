// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserEntryPoint {
    public static X.BrowserEntryPoint IAB_HISTORY;
    public static X.BrowserEntryPoint DIGITAL_COLLECTIBLES_PURCHASE_FLOW_LEARN_MORE;
}
