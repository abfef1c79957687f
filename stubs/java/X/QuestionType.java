// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuestionType {
    public static X.QuestionType MULTIPLE_CHOICE;
    public static X.QuestionType SHORT_ANSWER;
}
