// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Screen {
    public void onPause() {}
    public void onResume() {}
    public void onStart() {}
    public void onStop() {}
    public boolean impressed;
}
