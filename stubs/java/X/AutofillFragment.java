// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillFragment {
    public X.PredictionState predictionState;
    public void reset() {}
    public void refresh() {}
    public void refreshPredictions() {}
    public X.AutofillListener listener;
    public X.AutofillFragment.RequireArguments requireArguments() { return null; }
    public void dismiss() {}
    /**
     * Null here, whereas androidx Fragment's requireView throws IllegalStateException rather than
     * returning null when there is no view.
     */
    public X.AutofillFragment.RequireView requireView() { return null; }
    public X.UiHandlerHolder uiHandlerHolder;
    public boolean tooltipSuppressed;
    public com.dalnera.service.session.UserSession userSession;
    public X.AutofillExecutorHolder executorHolder;
    public com.dalnera.business.instantexperiences.IGInstantExperiencesParameters parameters;
    public java.lang.Object mView;
    public static class RequireArguments {
        public java.lang.Object getParcelable(java.lang.String p0) { return null; }
    }
    public static class RequireView {
        public void postDelayed(X.AutofillTooltipRunnable p0, int p1) {}
        public android.view.View findViewById(int p0) { return null; }
    }
}
