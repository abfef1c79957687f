// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CurrencyAmountSelector {
    public boolean userInteracted;
    public static boolean update(X.CurrencyAmountSelector p0) { return false; }
    public int selectedIndex;
    public X.CurrencyAmountSelector.CustomAmountField customAmountField;
    public android.widget.LinearLayout selectedLayout;
    public java.util.List amounts;
    public X.CurrencyAmountSelector.Layouts layouts;
    public int selectedTextColor;
    public android.content.Context context;
    public int unselectedTextColor;
    public android.view.inputmethod.InputMethodManager inputMethodManager;
    public android.view.View customContainer;
    public java.lang.Object amountWatcher;
    public X.CurrencyAmountSelector.ContinueButton continueButton;
    public boolean showContinue;
    public android.widget.LinearLayout selectedOption;
    public int selectedAmount;
    public java.util.List optionViews;
    public X.CurrencyAmountSelector.CustomAmountInput customAmountInput;
    public X.CurrencyAmountSelector.CustomAmountContainer customAmountContainer;
    public java.lang.Object customAmountWatcher;
    public X.CurrencyAmountSelector.CustomAmountHint customAmountHint;
    public boolean showCustomAmountHint;
    public static void updateState(X.CurrencyAmountSelector p0) {}
    public static class Layouts {
        public int indexOf(android.widget.LinearLayout p0) { return 0; }
    }
    public static class CustomAmountField extends android.widget.EditText {
        public CustomAmountField(android.content.Context p0) { super(p0); }
        /**
         * Takes Object, so it adds an overload beside TextView's TextWatcher method rather than
         * overriding it; an Object-typed argument such as amountWatcher reaches this empty body
         * and is never registered, whereas TextView would notify a registered watcher on each text
         * change.
         */
        public void removeTextChangedListener(java.lang.Object p0) {}
        public void addTextChangedListener(java.lang.Object p0) {}
    }
    public static class ContinueButton {
        public void setVisibility(int p0) {}
    }
    public static class CustomAmountInput extends android.widget.EditText {
        public CustomAmountInput(android.content.Context p0) { super(p0); }
        /**
         * Same as in CustomAmountField: an Object-typed argument lands on this empty overload, not
         * on TextView's TextWatcher method.
         */
        public void removeTextChangedListener(java.lang.Object p0) {}
        public void addTextChangedListener(java.lang.Object p0) {}
    }
    public static class CustomAmountContainer {
        public void setVisibility(int p0) {}
    }
    public static class CustomAmountHint {
        public void setVisibility(int p0) {}
    }
}
