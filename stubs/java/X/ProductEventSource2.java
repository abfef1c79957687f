// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductEventSource2 {
    public X.EventBus3 eventBus;
    public X.ProductToken productToken;
    public X.BottomSheetController sheet;
}
