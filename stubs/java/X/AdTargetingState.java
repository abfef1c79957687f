// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdTargetingState {
    public X.AdTargetingState.UserPreferences userPreferences;
    public X.UserSession session;
    public X.ActionTarget actionTarget;
    public X.AdTargetingState.Items items;
    public X.AdTargetingState.FilterConfig filterConfig;
    public android.content.Context context;
    public boolean folderMode;
    public java.util.AbstractCollection selectedThreadKeys;
    public static X.DirectThreadRef findThread(X.AdTargetingState p0, X.Handle p1) { return null; }
    public java.lang.Object request;
    public X.UserSession userSession;
    public static void logEvent(X.AdTargetingState p0, java.lang.String p1, java.lang.String p2, java.util.ArrayList p3, int p4) {}
    public static java.util.HashMap parseResponse(X.GraphQlResponse2 p0, X.AdTargetingState p1) { return null; }
    public java.util.AbstractMap includedMap;
    public java.util.AbstractMap excludedMap;
    public X.AdTargetingState.AllMap allMap;
    public static void notifyChanged(X.AdTargetingState p0) {}
    public X.InboxEventSource eventSource;
    public boolean showingFilteredFolder;
    public X.AdTargetingState.UnreadBadge unreadBadge;
    public void updateHeader(boolean p0) {}
    public java.lang.Object headerState;
    public static java.lang.Object computeHeaderState(X.AdTargetingState p0, java.lang.Object p1) { return null; }
    public X.SpamFolderNavigator spamFolderNavigator;
    public X.AdTargetingState.ThreadList threadList;
    public X.AdTargetingState.FolderConfig folderConfig;
    public static void setFilter(X.RequestFilterType p0, java.lang.Object p1) {}
    public static class UserPreferences {
        public X.AdTargetingState.UserPreferences.SharedPreferences sharedPreferences;
        public static class SharedPreferences {
            /**
             * In this stub, edit() always returns null, so a chained edit().putBoolean(key,
             * value).apply() throws a NullPointerException and nothing is stored. Android's
             * SharedPreferences.edit() returns an Editor, and on that Editor, apply() saves the
             * value without blocking the calling thread.
             */
            public X.AdTargetingState.UserPreferences.SharedPreferences.Edit edit() { return null; }
            public static class Edit {
                public X.AdTargetingState.UserPreferences.SharedPreferences.Edit.PutBoolean putBoolean(java.lang.String p0, boolean p1) { return null; }
                public static class PutBoolean {
                    public void apply() {}
                }
            }
        }
    }
    public static class Items {
        public int size() { return 0; }
    }
    public static class FilterConfig {
        public X.AdTargetingState.FilterConfig.Options options;
        public static class Options {
            public java.lang.Object label;
        }
    }
    public static class AllMap {
        public void putAll(java.util.HashMap p0) {}
    }
    public static class UnreadBadge {
        public void reset() {}
    }
    public static class ThreadList {
        public java.lang.Object getThreadCount() { return null; }
    }
    public static class FolderConfig {
        public X.AdTargetingState.FolderConfig.Folder folder;
        public static class Folder {
            public java.lang.Object id;
        }
    }
}
