// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Nests public fields and types; every method body is empty except two getters, getSelectedValues
 * and getActiveMedia, which always return null. Calls such as A07, invoke, dismiss, clear, close,
 * update and notifyChanged therefore have no effect, and every field stays null, zero or false
 * unless a caller assigns it.
 */
public class PickerHolder {
    public X.PickerItem item;
    public X.PickerHolder.OnSelect onSelect;
    public X.PickerHolder.FilterSheet filterSheet;
    public int selectedIndex;
    public java.util.List options;
    public X.FilterSheetHolder owner;
    public java.lang.Object bottomSheet;
    public void A07(java.lang.Object p0) {}
    public X.PickerHolder.View view;
    public static class View {
        public void setVisibility(int p0) {}
    }
    public static class OnSelect {
        public void invoke(X.Media p0) {}
    }
    public static class FilterSheet {
        public X.PickerHolder.FilterSheet.FilterOption filterOption;
        public X.PickerHolder.FilterSheet.Holder holder;
        public static class Holder {
            public X.PickerHolder.FilterSheet.Holder.BottomSheet bottomSheet;
            public static class BottomSheet {
                public void dismiss() {}
            }
        }
        public static class FilterOption {
            public X.PickerHolder.FilterSheet.FilterOption.Host host;
            public java.lang.String filterType;
            public static class Host {
                public X.PickerHolder.FilterSheet.FilterOption.Host.FilterState filterState;
                public X.PickerHolder.FilterSheet.FilterOption.Host.GridController gridController;
                public X.PickerHolder.FilterSheet.FilterOption.Host.FilterBar filterBar;
                public X.PickerHolder.FilterSheet.FilterOption.Host.Picker picker;
                public java.lang.Object userSession;
                public java.lang.Object sessionId;
                public static class FilterState {
                    public java.util.Map<java.lang.Object, java.lang.Object> selections;
                    public X.PickerHolder.FilterSheet.FilterOption.Host.FilterState.UiState uiState;
                    public java.util.Map<java.lang.Object, java.lang.Object> getSelectedValues() { return null; }
                    public static class UiState {
                        public java.lang.Object items;
                    }
                }
                public static class GridController {
                    public java.lang.Object pendingMedia;
                    public X.PickerHolder.FilterSheet.FilterOption.Host.GridController.SelectionTracker selectionTracker;
                    public X.PickerHolder.FilterSheet.FilterOption.Host.GridController.Viewer viewer;
                    public int selectedIndex;
                    public static class SelectionTracker {
                        public void clear() {}
                    }
                    public static class Viewer {
                        public java.lang.Object getActiveMedia() { return null; }
                        public void close(java.lang.String p0, boolean p1, boolean p2) {}
                    }
                }
                public static class FilterBar {
                    public void update(java.lang.Object p0) {}
                }
                public static class Picker {
                    public X.PickerHolder.FilterSheet.FilterOption.Host.Picker.MediaPickerState mediaPickerState;
                    public boolean showSelected;
                    public X.CommonConstants mediaContentType;
                    public static class MediaPickerState {
                        public boolean enabled;
                        public void notifyChanged() {}
                    }
                }
            }
        }
    }
}
