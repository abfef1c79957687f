// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CarouselAdapter {
    public int getItemCount() { return 0; }
    public int currentIndex;
    public boolean pending;
    public X.CarouselAdapter.View view;
    public static class View {
        public void post(X.ScrollRunnable p0) {}
    }
}
