// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AlternateCustomQuestionViewModel {
    public boolean isAdded;
    public X.AlternateCustomQuestionViewModel.Owner owner;
    public java.lang.Object question;
    public static class Owner {
        public X.AlternateCustomQuestionViewModel.Owner.CustomQuestions customQuestions;
        public static class CustomQuestions {
            public void remove(java.lang.Object p0) {}
        }
    }
}
