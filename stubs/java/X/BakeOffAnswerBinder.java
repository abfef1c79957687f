// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BakeOffAnswerBinder {
    public X.BakeOffAnswerBinder.Fragment fragment;
    public static class Fragment {
        public X.BakeOffAnswerBinder.Fragment.Timer timer;
        public X.BakeOffAnswerBinder.Fragment.Pairs pairs;
        public int currentIndex;
        public java.lang.Object surveyIds;
        public java.lang.Object sessionToken;
        public java.lang.Object userSession;
        public void exitSurvey(java.lang.String p0) {}
        public X.BakeOffAnswerBinder.Fragment.MAnswerButtonController mAnswerButtonController;
        public X.BakeOffAnswerBinder.Fragment.SelectedAnswers selectedAnswers;
        public X.BakeOffAnswerBinder.Fragment.SurveyItem surveyItem;
        public X.BakeOffAnswerBinder.Fragment.MBakeoffFeedPairSectionController mBakeoffFeedPairSectionController;
        public X.BakeOffAnswerBinder.Fragment.MBakeoffStoryPairSectionController mBakeoffStoryPairSectionController;
        public X.BakeOffAnswerBinder.Fragment.Toast toast;
        public java.lang.Object requireContext() { return null; }
        public X.BakeOffAnswerBinder.Fragment.Resources resources;
        public static class Timer {
            public int elapsedMs;
            public long lastTickMs;
        }
        public static class Pairs {
            public java.lang.Object get(int p0) { return null; }
            public java.lang.Object size;
        }
        public static class MAnswerButtonController {
            public void setEnabled(boolean p0) {}
        }
        public static class SelectedAnswers {
            public void clear() {}
        }
        public static class SurveyItem {
            public java.lang.Object surveyType;
        }
        public static class MBakeoffFeedPairSectionController {
            public X.BakeOffAnswerBinder.Fragment.MBakeoffFeedPairSectionController.MFragmentPager mFragmentPager;
            public static class MFragmentPager {
                public void startAnimation(android.view.animation.AlphaAnimation p0) {}
            }
        }
        public static class MBakeoffStoryPairSectionController {
            public X.BakeOffAnswerBinder.Fragment.MBakeoffStoryPairSectionController.ContainerView containerView;
            public static class ContainerView {
                public void startAnimation(android.view.animation.AlphaAnimation p0) {}
            }
        }
        public static class Toast {
            public java.lang.Object view;
        }
        public static class Resources {
            public java.lang.Object getString(int p0) { return null; }
        }
    }
}
