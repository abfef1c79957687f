// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreateContainer {
    public X.CreateState createState;
    public X.CreateContainer.A00 A00;
    public static class A00 {
        public X.CreateContainer.ViewModel A01;
    }
    public static class ViewModel {
        public X.CreateContainer.ViewModel.Host A03;
        public java.lang.Object A08;
        public java.lang.Object A09;
        public static class Host extends androidx.fragment.app.Fragment {
            public java.lang.Enum A01;
            public java.lang.Object session;
            public java.lang.Object rootActivity;
        }
    }
}
