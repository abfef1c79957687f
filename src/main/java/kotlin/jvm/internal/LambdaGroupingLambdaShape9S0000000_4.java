/*
 * Another id-dispatched group of one-argument functions, where the id chosen at construction fixes
 * the branch that invoke runs. The branches set fragment layouts on a MetadataBuilder,
 * Base64-encode strings, pass values through or filter them by type or nullness, register JSON
 * element serializers on a builder, and format map entries.
 */
package kotlin.jvm.internal;

import X.FragmentConfig;
import X.StringEscaper;
import X.MetadataBuilder;
import X.JsonBuilder;
import X.JsonFunction;
import X.ArgumentChecks;
import X.Marker;
import X.SequenceHolder;
import X.LambdaBase;

import android.util.Base64;

import com.instathunder.android.R;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

public class LambdaGroupingLambdaShape9S0000000_4 extends LambdaBase implements Function1 {
    /**
     * Selector fixed at construction that picks the invoke branch.
     */
    public final int id;

    public LambdaGroupingLambdaShape9S0000000_4(int i) {
        super(1);
        this.id = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.id) {
            // Sets the same live recycler layout as the static helper in the other grouping class.
            case 0:
            case 3:
                ArgumentChecks.checkParameterNotNull((MetadataBuilder) p0, 0);
                ((MetadataBuilder) p0).fragmentConfig = new FragmentConfig(R.layout.layout_live_recycler_fragment, R.id.recycler_view);
                return Unit.INSTANCE;
            case 1:
                ArgumentChecks.checkParameterNotNull((MetadataBuilder) p0, 0);
                ((MetadataBuilder) p0).fragmentConfig = new FragmentConfig(R.layout.layout_live_question_sheet_fragment, R.id.recycler_view);
                return Unit.INSTANCE;
            case 2:
            case 13:
                return Unit.INSTANCE;
            // Encodes the string's UTF-8 bytes. Under the flags noted below, "hi" becomes "aGk",
            // with no trailing '=' and no line break.
            case 4: {
                String s = (String) p0;
                ArgumentChecks.checkParameterNotNull(s, 0);
                byte[] bytes = s.getBytes(Charsets.UTF_8);
                ArgumentChecks.checkNotNull(bytes);
                // URL_SAFE | NO_WRAP | NO_PADDING
                String encoded = Base64.encodeToString(bytes, 11);
                ArgumentChecks.checkNotNull(encoded);
                return encoded;
            }
            case 5:
                ArgumentChecks.checkParameterNotNull((SequenceHolder) p0, 0);
                return ((SequenceHolder) p0).iterator();
            // Identity without a null check, whereas id 8 checks the argument first.
            case 6:
            case 11:
                return p0;
            // True only for a null argument.
            case 7:
                return Boolean.valueOf(p0 == null);
            case 8:
                ArgumentChecks.checkParameterNotNull(p0, 0);
                return p0;
            // Ids 9 and 10 act as typed casts: they return the argument if it is a
            // CoroutineContext (id 9) or a Marker (id 10), and null otherwise.
            case 9:
                return p0 instanceof CoroutineContext ? p0 : null;
            case 10:
                return p0 instanceof Marker ? p0 : null;
            // Registers five named elements on the builder in this order. Each one wraps a lambda
            // from the other grouping class, using selectors 17 to 21.
            case 14: {
                JsonBuilder builder = (JsonBuilder) p0;
                ArgumentChecks.checkParameterNotNull(builder, 0);
                JsonBuilder.addElement("JsonPrimitive", builder, new JsonFunction(new LambdaGroupingLambdaShape4S0000000_4(17)));
                JsonBuilder.addElement("JsonNull", builder, new JsonFunction(new LambdaGroupingLambdaShape4S0000000_4(18)));
                JsonBuilder.addElement("JsonLiteral", builder, new JsonFunction(new LambdaGroupingLambdaShape4S0000000_4(19)));
                JsonBuilder.addElement("JsonObject", builder, new JsonFunction(new LambdaGroupingLambdaShape4S0000000_4(20)));
                JsonBuilder.addElement("JsonArray", builder, new JsonFunction(new LambdaGroupingLambdaShape4S0000000_4(21)));
                return Unit.INSTANCE;
            }
            // Writes the key through StringEscaper, then ':' and the value through
            // StringBuilder.append, so a null value prints as "null". For example, key a with
            // value 1 gives the escaped form of a followed by ":1".
            case 15: {
                Map.Entry entry = (Map.Entry) p0;
                ArgumentChecks.checkParameterNotNull(entry, 0);
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder builder = new StringBuilder();
                StringEscaper.appendEscaped(key, builder);
                String result = builder.append(':').append(value).toString();
                ArgumentChecks.checkNotNull(result);
                return result;
            }
            // Id 12 and any id outside 0 to 15 return null.
            default:
                return null;
        }
    }
}
