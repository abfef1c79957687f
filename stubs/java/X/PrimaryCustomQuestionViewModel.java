// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrimaryCustomQuestionViewModel {
    public boolean isAdded;
    public X.PrimaryCustomQuestionViewModel.Owner owner;
    public java.lang.Object question;
    public static class Owner {
        public X.PrimaryCustomQuestionViewModel.Owner.Questions questions;
        public static class Questions {
            public void remove(java.lang.Object p0) {}
        }
    }
}
