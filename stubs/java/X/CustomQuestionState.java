// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CustomQuestionState {
    public X.EventChannel events;
    public X.CustomQuestionState.ValidationResult validationResult;
    public java.util.List getAnswers() { return null; }
    public X.CustomQuestionState.QuestionType questionType;
    public static class ValidationResult {
        public java.lang.Object peek() { return null; }
    }
    public static class QuestionType {
        public X.QuestionType getValue() { return null; }
    }
}
