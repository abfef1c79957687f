// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormPresenter {
    public X.LeadPrivacyFragment component;
    public void submit(boolean p0) {}
}
