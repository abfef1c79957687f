// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LazyValue<T0> {
    public T0 getValue() { return null; }
    public void setValue(X.AppealState p0) {}
    public boolean loaded;
    public java.lang.Object get() { return null; }
    public boolean initialized;
    public static X.LazyValue get(java.lang.Object p0) { return null; }
    public boolean isInitialized() { return false; }
    public int getHeight() { return 0; }
    public void setTranslationY(float p0) {}
}
