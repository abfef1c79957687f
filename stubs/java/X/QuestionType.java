// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum QuestionType {
    ;
    public static X.QuestionType valueOf(java.lang.Object p0) { return null; }
    public static X.QuestionType MULTIPLE_CHOICE;
    public static X.QuestionType SHORT_ANSWER;
    public java.lang.Object labelRes;
}
