// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillUpdateRunnable {
    public X.AutofillController controller;
    public java.lang.Object requestId;
    public java.lang.Object dataList;
    public AutofillUpdateRunnable(java.lang.Object p0, com.dalnera.business.instantexperiences.IGInstantExperiencesParameters p1, X.AutofillExecutorHolder p2, java.util.List p3) {}
}
