// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToolbarButtonHolder {
    public X.ToolbarButtonHolder.OnClick onClick;
    public static class OnClick {
        public void invoke() {}
    }
}
