// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Unlike AndroidX Fragment's requireView and requireContext, which throw IllegalStateException
 * rather than return null, these return null here, as do requireActivity, A00 and every getValue;
 * RequireActivity's getDisplayId is fixed at 0, and its other methods do nothing or return false
 * or null.
 */
public class ScheduleEditFragment {
    public java.lang.Object sessionHolder;
    public X.ScheduleEditFragment.EditedEvent editedEvent;
    public X.UpcomingEventDelegate delegate;
    public X.ScheduleEditFragment.RequireActivity requireActivity() { return null; }
    public X.ScheduleEditFragment.ProductsRow productsRow;
    public java.lang.Object requireView() { return null; }
    public void updateActionBar() {}
    public X.ScheduleEditFragment.FormState formState;
    public X.ScheduleEditFragment.UpcomingEvent upcomingEvent;
    public X.ScheduleEditFragment.DeleteCallback deleteCallback;
    public static java.lang.Object A00(X.ScheduleEditFragment p0) { return null; }
    public android.content.Context requireContext() { return null; }
    public X.ScheduleEditFragment.A0B A0B;
    public X.ScheduleEditFragment.A03 A03;
    public X.ScheduleEditFragment.A0E A0E;
    public X.ScheduleEditFragment.A06 A06;
    public X.ScheduleEditFragment.A0C A0C;
    public X.ScheduleEditFragment.A0D A0D;
    public X.ScheduleEditFragment.A02 A02;
    public X.ScheduleEditFragment.A08 A08;
    public static class EditedEvent {
        public java.lang.Object getValue() { return null; }
    }
    public static abstract class RequireActivity extends android.content.Context {
        public void setResult(int p0) {}
        public boolean canLoadUnsafeResources() { return false; }
        public boolean isCredentialProtectedStorage() { return false; }
        public boolean isDeviceProtectedStorage() { return false; }
        public void updateDisplay(int p0) {}
        public int getDisplayId() { return 0; }
        public android.view.DisplayAdjustments getDisplayAdjustments(int p0) { return null; }
        public android.content.Context createCredentialProtectedStorageContext() { return null; }
        public android.content.Context createDeviceProtectedStorageContext() { return null; }
        public android.content.Context createDisplayContext(android.view.Display p0) { return null; }
        public android.content.Context createConfigurationContext(android.content.res.Configuration p0) { return null; }
    }
    public static class ProductsRow {
        public java.lang.Object getValue() { return null; }
    }
    public static class FormState {
        public java.lang.Object getValue() { return null; }
    }
    public static class UpcomingEvent {
        public java.lang.Object getValue() { return null; }
    }
    public static class DeleteCallback {
        public java.lang.Object getValue() { return null; }
    }
    public static class A0B {
        public java.lang.Object value;
    }
    public static class A03 {
        public java.lang.Object value;
    }
    public static class A0E {
        public java.lang.Object value;
    }
    public static class A06 {
        public java.lang.Object value;
    }
    public static class A0C {
        public java.lang.Object value;
    }
    public static class A0D {
        public java.lang.Object value;
    }
    public static class A02 {
        public java.lang.Object value;
    }
    public static class A08 {
        public java.lang.Object value;
    }
}
