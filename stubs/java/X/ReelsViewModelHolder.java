// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelsViewModelHolder {
    public X.ReelsViewModelHolder.StateLazy stateLazy;
    public static class StateLazy {
        public java.lang.Object getValue() { return null; }
    }
}
