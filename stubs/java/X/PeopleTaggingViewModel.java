// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PeopleTaggingViewModel {
    public X.PeopleTaggingViewModel.TaggedPeopleLiveData taggedPeopleLiveData;
    public void updateTags(java.util.List p0) {}
    public X.PeopleTaggingViewModel.TaggedPeople taggedPeople;
    public X.PeopleTaggingViewModel.SelectedPeople selectedPeople;
    public void setTaggedPeople(java.lang.Object p0) {}
    public static class TaggedPeopleLiveData {
        public java.lang.Object A02() { return null; }
    }
    public static class TaggedPeople {
        public int size() { return 0; }
    }
    public static class SelectedPeople {
        public java.lang.Object getValue() { return null; }
    }
}
