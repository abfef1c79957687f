// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogItemClickListener {
    public X.DialogItemClickListener.Owner owner;
    public DialogItemClickListener(X.ChoiceDialogBuilder p0) {}
    public static class Owner {
        public X.DialogItemClickListener.Owner.GenderSelectionData genderSelectionData;
        public static class GenderSelectionData {
            public void save() {}
        }
    }
}
