// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CombinedLiveData {
    public CombinedLiveData() {}
    public void setState(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1 p0) {}
    public void addSource(java.lang.Object p0, java.lang.Object p1) {}
    public void setCombined(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000 p0) {}
}
