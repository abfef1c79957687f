// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextSink {
    public void submit(java.lang.Object p0) {}
    public void onTextDone() {}
    public void accept(java.lang.Object p0) {}
}
