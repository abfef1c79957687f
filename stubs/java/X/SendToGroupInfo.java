// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SendToGroupInfo {
    public X.AdTargetingInfo selectedTargeting;
    public X.SendToGroupInfo.SelectedItems selectedItems;
    public java.lang.String id;
    public static class SelectedItems {
        public void clear() {}
    }
}
