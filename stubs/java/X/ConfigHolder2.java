// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigHolder2 {
    public X.ConfigHolder2.Wrapper wrapper;
    public X.ConfigHolder2.Controller controller;
    public static class Wrapper {
        public X.ConfigHolder2.Wrapper.Settings settings;
        public static class Settings {
            public java.lang.Object request;
        }
    }
    public static class Controller {
        public X.ConfigHolder2.Controller.Host host;
        public X.ConfigHolder2.Controller.ViewModelHolder viewModelHolder;
        public static class Host {
            public java.lang.Object adapter;
        }
        public static class ViewModelHolder {
            public X.ConfigHolder2.Controller.ViewModelHolder.ViewModelLazy viewModelLazy;
            public static class ViewModelLazy {
                public java.lang.Object value;
            }
        }
    }
}
