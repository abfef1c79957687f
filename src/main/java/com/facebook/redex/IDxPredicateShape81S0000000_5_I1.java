/*
 * Holds several string and folder tests, one per selector fixed at construction. Selector 0 passes
 * empty or null strings. Selectors 1 to 3 share one folder rule: the id is not -5 and the item
 * list is not empty. They differ only on a null folder. Selector 4 lets id -1 pass even when the
 * folder is empty. The default selector looks for ".mtk." in a string, ignoring case.
 */
package com.facebook.redex;

import X.ExceptionFactory;
import X.ObjectPredicate;
import X.Preconditions2;

import android.text.TextUtils;

import com.dalnera.ui.widget.mediapicker.Folder;

public class IDxPredicateShape81S0000000_5_I1 implements ObjectPredicate {
    public final int A00;

    public IDxPredicateShape81S0000000_5_I1(int i) {
        this.A00 = i;
    }

    @Override
    public final boolean apply(Object obj) {
        boolean z;
        switch (this.A00) {
            case 0:
                return TextUtils.isEmpty((String) obj);
            case 1:
                Folder folder = (Folder) obj;
                // A null folder reaches the exception factory instead of failing on a field read.
                if (folder != null) {
                    return folder.id != -5 && !folder.items.isEmpty();
                }
                throw ExceptionFactory.newNullValueException();
            case 2:
                Folder folder2 = (Folder) obj;
                // Same rule as selector 1, except that a null folder simply fails.
                return (folder2 == null || folder2.id == -5 || folder2.items.isEmpty()) ? false : true;
            case 3:
                Folder folder3 = (Folder) obj;
                Preconditions2.checkNotNull(folder3);
                return folder3.id != -5 && !folder3.items.isEmpty();
            case 4:
                Folder folder4 = (Folder) obj;
                Number number = null;
                // For a null folder, number stays null. The method then leaves through the break
                // with z still false.
                if (folder4 != null) {
                    number = folder4.id;
                }
                z = false;
                if (number != null) {
                    int intValue = number.intValue();
                    // Id -1 passes before the item check, so an empty folder with that id is
                    // accepted.
                    if (intValue == -1) {
                        return true;
                    }
                    if (intValue == -5) {
                        return false;
                    }
                    return !folder4.items.isEmpty();
                }
                break;
            default:
                // toLowerCase uses the default locale before the substring check.
                return ((String) obj).toLowerCase().contains(".mtk.");
        }
        return z;
    }
}
