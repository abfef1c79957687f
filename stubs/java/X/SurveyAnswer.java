// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SurveyAnswer {
    public X.SurveyAnswer.Option option;
    public java.lang.Integer type;
    public X.FeedItem feedItem;
    public static class Option {
        public java.lang.Object optionId;
        public java.lang.Object nextQuestionId;
    }
}
