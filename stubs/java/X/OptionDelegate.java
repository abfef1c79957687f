// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionDelegate {
    public X.OptionDelegate.OnSelect onSelect;
    public void onOptionClicked() {}
    public static class OnSelect {
        public void invoke(java.lang.Object p0) {}
    }
}
