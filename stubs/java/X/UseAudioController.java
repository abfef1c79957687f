// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UseAudioController {
    public void update(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0210000 p0) {}
}
