// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmojiHolder {
    public X.EmojiHolder.LazyContainer lazyContainer;
    public X.EmojiHolder.ContainerStub containerStub;
    public static class LazyContainer {
        public java.lang.Object value;
    }
    public static class ContainerStub {
        public java.lang.Object getView() { return null; }
    }
}
