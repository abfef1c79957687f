// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteRequestBuilder {
    public boolean launchedFromUpsell;
    public java.lang.String entryPoint;
    public boolean finishOnComplete;
    public void launch() {}
}
