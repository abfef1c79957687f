// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedStateOwner {
    public androidx.lifecycle.ViewModelStore viewModelStore;
    public X.SavedStateOwner.SavedStateRegistry savedStateRegistry;
    public static class SavedStateRegistry {
        public X.SavedStateOwner.SavedStateRegistry.Providers providers;
        public static class Providers {
            public void remove(java.lang.String p0) {}
        }
    }
}
