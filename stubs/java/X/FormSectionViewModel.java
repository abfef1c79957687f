// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormSectionViewModel {
    public X.FormSectionViewModel.LiveData getLiveData() { return null; }
    public static class LiveData {
        public java.lang.Object getValue() { return null; }
    }
}
