// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccessPromptHolder {
    public X.AccessPromptHolder.Container container;
    public static class Container {
        public void setVisibility(int p0) {}
    }
}
