// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DataState extends com.calrovex.msc.overview.viewmodel.OverviewViewModel.State {
    public java.util.List items;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0330000_I1 threadInfo;
    public X.OptionalValue extraInfo;
}
