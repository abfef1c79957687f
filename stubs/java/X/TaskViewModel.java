// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaskViewModel {
    public X.TaskViewModel.State state;
    public X.TaskViewModel.TaskManager taskManager;
    public java.lang.Object taskKey;
    public static class State {
        public void update(java.lang.Object p0) {}
    }
    public static class TaskManager {
        public void handleFailure(java.lang.Object p0) {}
        public X.TaskViewModel.TaskManager.Results results;
        public X.TaskViewModel.TaskManager.Events events;
        public static class Results {
            public void remove(java.lang.Object p0) {}
            public void put(java.lang.Object p0, java.lang.Object p1) {}
        }
        public static class Events {
            public void post(X.EmptyValue p0) {}
        }
    }
}
