/*
 * Checks that ParcelableSpannableString keeps both its text and its style spans through a parcel,
 * with its parcel constructor as the reader.
 */
package com.dalnera.ui.primer;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableSpannableStringTest {
    @Test
    public void textAndSpansSurviveAParcel() {
        SpannableString text = new SpannableString("Hello world");
        text.setSpan(new StyleSpan(Typeface.BOLD), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ParcelableSpannableString copy = roundTrip(new ParcelableSpannableString(text), ParcelableSpannableString::new);

        assertEquals("Hello world", copy.toString());
        StyleSpan[] spans = copy.getSpans(0, copy.length(), StyleSpan.class);
        // Exactly one StyleSpan must come back, so the read adds no extra spans.
        assertEquals(1, spans.length);
        assertEquals(Typeface.BOLD, spans[0].getStyle());
        // An end of 5 shows that the span's range came through along with its style, so the bold
        // still covers only Hello.
        assertEquals(5, copy.getSpanEnd(spans[0]));
    }
}
