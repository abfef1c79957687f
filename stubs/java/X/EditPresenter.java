// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditPresenter {
    public void apply() {}
    public X.EditModel mEditModel;
    public void reset() {}
    public void cancel() {}
}
