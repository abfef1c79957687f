// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactInfoModel {
    public X.ContactInfoModel.Repository repository;
    public X.ContactInfoModel.RootShape getRootShape() { return null; }
    public static class RootShape {
        public X.ContactInfoModel.RootShape.ContactLists getContactLists() { return null; }
        public static class ContactLists {
            public X.ContactInfoModel.RootShape.ContactLists.ReadTreeList readTreeList(int p0, java.lang.Class<com.facebook.graphservice.modelutil.GSTModelShape0S0000000> p1, int p2) { return null; }
            public static class ReadTreeList {
                public java.util.Iterator iterator() { return null; }
            }
        }
    }
    public static class Repository {
        public java.lang.Object graphClient;
    }
}
