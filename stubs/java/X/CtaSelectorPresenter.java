// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CtaSelectorPresenter {
    public X.CtaAnalytics analytics;
    public X.CtaConfig config;
}
