/*
 * A one-argument function whose type code picks the conversion: 0 wraps an item model in a view
 * model, 1 builds styled error text from a Context, and any other code returns null.
 */
package com.facebook.redex;

import X.Callback2;
import X.CollectionUtils;
import X.ItemModel;
import X.ItemViewModel;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.TextAppearanceSpan;

import com.instathunder.android.R;

import kotlin.Function;

public class ItemOrErrorTextFunction implements Function, Callback2 {
    public final int type;

    public ItemOrErrorTextFunction(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return new ItemViewModel((ItemModel) obj);
            case 1:
                Context context = (Context) obj;
                SpannableStringBuilder builder = CollectionUtils.newSpannableStringBuilder();
                String string = context.getString(2131899191);
                builder.append(string);
                // The span runs from 0 to the string's length, so it covers exactly the appended
                // text; flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at
                // either edge does not take the style.
                builder.setSpan(new TextAppearanceSpan(context, R.style.AuthErrorTextAppearance), 0, string.length(), 33);
                return builder;
            default:
                return null;
        }
    }
}
