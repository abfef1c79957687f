// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerCountRepository {
    public X.SerialRunner runner;
    public X.BannerCountRepository.CountState countState;
    public static class CountState {
        public java.lang.Object getValue() { return null; }
    }
}
