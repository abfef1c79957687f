/*
 * Runs one of many small, unrelated one-argument transformations, chosen by an integer tag fixed
 * when the object is built. invoke switches on that tag. Most branches cast the argument,
 * null-check it and then do one of these things: turn a cart query result into merchant cart
 * models, rebuild shopping, product or section states, move a loadable result to another load
 * state, read one field from a record, or turn a context into strings, colors and text spans. Tags
 * with no branch of their own return Unit. Anything thrown inside invoke, checked or not, passes
 * to the caller unchanged through rethrow$.
 */
package kotlin.jvm.internal;

import X.ActivityUtils;
import X.ApiCoroutines;
import X.Callback2;
import X.CartContainer;
import X.CartItem;
import X.CartItemEntry;
import X.CartItemList;
import X.CartMerchantInfo;
import X.CartNode;
import X.CartProduct;
import X.CartProductMerchant;
import X.CartQueryData;
import X.CartState;
import X.CheckoutState;
import X.ColorLookup;
import X.ColorResolver;
import X.ColorResolver2;
import X.ColorSpanHolder;
import X.ConstraintOffset;
import X.DefaultFeedSource;
import X.DoubleBoxes;
import X.ExceptionUtils;
import X.FormatArgs;
import X.FragmentHelper;
import X.FunctionWrapper;
import X.GraphQLResult2;
import X.GuideRequestUtil;
import X.ItemDetails;
import X.JsonBuilder;
import X.LambdaBase;
import X.LayoutInflater2;
import X.LoadState4;
import X.LoadableResult;
import X.LoadableResults;
import X.LongWrapper;
import X.MeasureResult2;
import X.MerchantCart;
import X.MerchantCartEntry;
import X.MerchantCartList;
import X.MerchantCartModel;
import X.MerchantFactory;
import X.PairedItem;
import X.Preconditions2;
import X.ProductCollectionState;
import X.ReactionHolder;
import X.ReactionType;
import X.ShoppingItemIterable;
import X.ShoppingSection;
import X.StringBuilderAppender;
import X.StringFormatter;
import X.StringTable;
import X.StringValueEncoder;
import X.ViewUtils;

import android.content.Context;
import android.text.style.TextAppearanceSpan;
import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1120000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3400000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2200000_I1;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.merchant.MicroMerchantDict;
import com.instathunder.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * The tag is the object's only state, so two instances with the same tag behave the same. A caller
 * picks the behavior only by the number it passes to the constructor.
 */
public class KtLambdaShape15S0000000_I1_4 extends LambdaBase implements Callback2 {
    /**
     * Branch selector that invoke reads on every call. Values with no case of their own fall to
     * the default branch and return Unit.
     */
    public final int A00;

    public KtLambdaShape15S0000000_I1_4(int type) {
        // Arity 1 is passed to the base class to match the single-argument invoke below.
        super(1);
        this.A00 = type;
    }

    @Override
    public final Object invoke(Object o) {
        // Every branch runs inside this try so that a checked exception, such as the one tag 93
        // throws, can leave invoke without a throws clause.
        try {
            // Untyped alias of the argument. Only tag 88 reads it, and that tag returns it
            // unchanged.
            Object o1 = o;
            switch (A00) {
                // Follows the chain result data, cart container, cart, merchant carts, entries. A
                // null anywhere along that chain gives the empty list at the end of this branch.
                // Inside the loop, null entries and entries with no usable key are skipped rather
                // than failing the whole result.
                case 0: {
                    GraphQLResult2 result = (GraphQLResult2) o;
                    Preconditions2.checkNotNull(result, 0);
                    CartQueryData shoppingRoot = (CartQueryData) result.getData();
                    if (shoppingRoot != null) {
                        CartContainer cartHolder = shoppingRoot.getCartContainer();
                        if (cartHolder != null) {
                            CartNode cartRoot = cartHolder.getCart();
                            if (cartRoot != null) {
                                MerchantCartList cartSource = cartRoot.getMerchantCarts();
                                if (cartSource != null) {
                                    AbstractCollection collection = cartSource.getEntries();
                                    if (collection != null) {
                                        // Collects one MerchantCartModel per usable entry, in the
                                        // order the entries come.
                                        ArrayList list = ViewUtils.newArrayList();
                                        for (MerchantCartEntry entry : (AbstractCollection<MerchantCartEntry>) collection) {
                                            if (entry != null) {
                                                MerchantCart source = entry.getMerchantCart();
                                                String s;
                                                // The key is the item count when positive, else the first item's merchant id.
                                                l3: {
                                                    if (source != null) {
                                                        CartMerchantInfo info = source.getMerchantInfo();
                                                        if (info != null) {
                                                            int count = info.getItemCount();
                                                            Integer integer = count;
                                                            if (count > 0) {
                                                                s = integer.toString();
                                                                break l3;
                                                            }
                                                        }
                                                    }
                                                    // Fallback key. The merchant cart is read again and
                                                    // its items are scanned in order, and the first
                                                    // non-null merchant id found wins. Items with a null
                                                    // anywhere in item, product or merchant are passed
                                                    // over. For example, a count of 0, followed by items
                                                    // whose merchant ids are null and then "m1", gives
                                                    // the key "m1".
                                                    MerchantCart source1 = entry.getMerchantCart();
                                                    if (source1 != null) {
                                                        CartItemList merchantSource = source1.getItemList();
                                                        if (merchantSource != null) {
                                                            AbstractCollection collection1 = merchantSource.getItems();
                                                            if (collection1 != null) {
                                                                for (CartItemEntry variant : (AbstractCollection<CartItemEntry>) collection1) {
                                                                    if (variant != null) {
                                                                        CartItem priceHolder = variant.getItem();
                                                                        if (priceHolder != null) {
                                                                            CartProduct merchantHolder = priceHolder.getProduct();
                                                                            if (merchantHolder != null) {
                                                                                CartProductMerchant nameHolder = merchantHolder.getMerchant();
                                                                                if (nameHolder != null) {
                                                                                    s = nameHolder.getId();
                                                                                    if (s != null) {
                                                                                        break l3;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // The entry has neither a positive count nor any
                                                    // merchant id, so it gets no model.
                                                    continue;
                                                }
                                                CartItemList w = null;
                                                if (s != null) {
                                                    MerchantCart source1 = entry.getMerchantCart();
                                                    if (source1 != null) {
                                                        CartMerchantInfo info = source1.getMerchantInfo();
                                                        if (info != null) {
                                                            // The merchant is built from the cart's merchant
                                                            // info together with the derived key. If the info is
                                                            // null on this read, the entry gets no model.
                                                            Merchant merchant = MerchantFactory.createMerchant(info, s);
                                                            MerchantCart source2 = entry.getMerchantCart();
                                                            if (source2 != null) {
                                                                // w stays null if this third read of the merchant
                                                                // cart returns null. It is then passed to
                                                                // createShoppingCartItem as null.
                                                                w = source2.getItemList();
                                                            }
                                                            List list1 = MerchantFactory.createShoppingCartItem(w, merchant);
                                                            CartState cartState = new CartState();
                                                            CheckoutState checkoutState = new CheckoutState();
                                                            // Each model gets its own fresh checkout and cart
                                                            // state objects, so no two models share that state.
                                                            // The two other slots are null and the final flag is
                                                            // false.
                                                            list.add(new MerchantCartModel(merchant, null, checkoutState, cartState, null, list1, false));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        return list;
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when a link before the entries collection is null. The shared
                    // empty list comes back, not a new list.
                    return EmptyList.INSTANCE;
                }
                // Tags 1, 19 and 21 share this branch. It rebuilds the value from the string and
                // the list and sets both flags to false, whatever flags the input had.
                case 1:
                case 19:
                case 21: {
                    KtCSuperShape0S1120000_I1 i = (KtCSuperShape0S1120000_I1) o;
                    Preconditions2.checkNotNull(i, 0);
                    List list = (List) i.A00;
                    String s = i.A01;
                    // Both the string and the list must be non-null before the new value is built.
                    ApiCoroutines.checkNotNullArgs(s, list);
                    return new KtCSuperShape0S1120000_I1(s, list, false, false);
                }
                case 3: {
                    // True only for the product feed title row whose button_text child exists and
                    // is VISIBLE. Any other view gives false.
                    View view = ActivityUtils.asView(o);
                    if (view.getId() == R.id.product_feed_title_row) {
                        View view1 = view.findViewById(R.id.button_text);
                        if (view1 != null && view1.getVisibility() == View.VISIBLE) return true;
                    }
                    return false;
                }
                // Returns the item held by the pair's first element. The second element is never
                // read.
                case 8: {
                    Pair pair = (Pair) o;
                    Preconditions2.checkNotNull(pair, 0);
                    return ((PairedItem) pair.getFirst()).getItem();
                }
                // Same as tag 8, except that it returns the pair's first element itself.
                case 9: {
                    Pair pair = (Pair) o;
                    Preconditions2.checkNotNull(pair, 0);
                    return pair.getFirst();
                }

                // Tags 20 and 25 both copy the collection state. The fixed field mask and the
                // pattern of boolean flags go straight to copy, which decides which fields keep
                // the input's values.
                case 20:
                case 25: {
                    ProductCollectionState collection = (ProductCollectionState) o;
                    Preconditions2.checkNotNull(collection, 0);
                    return ProductCollectionState.copy(null, collection, null, null, null, null, null, null, null, 15935, false, true, false, false, false, false);
                }

                // The rebuilt section keeps the id, the items and the three input flags, but
                // DefaultFeedSource replaces the input's own value in the third slot.
                case 26: {
                    ShoppingSection section = (ShoppingSection) o;
                    Preconditions2.checkNotNull(section, 0);
                    DefaultFeedSource feedSource = DefaultFeedSource.INSTANCE;
                    String s = section.id;
                    List list = section.items;
                    boolean load = section.load;
                    boolean nextPageAvailable = section.nextPageAvailable;
                    boolean empty = section.empty;
                    // The section id is checked separately, because the rebuilt section needs a
                    // non-null id.
                    Preconditions2.checkNotNull(s, 0);
                    return new ShoppingSection(s, list, feedSource, load, nextPageAvailable, empty);
                }

                // Keeps the id, the items and the selection, but always sets the flags to false,
                // true, false, whatever the input's flags were.
                case 27: {
                    ShoppingSection section = (ShoppingSection) o;
                    Preconditions2.checkNotNull(section, 0);
                    String s = section.id;
                    List list = section.items;
                    Set set = section.selection;
                    Preconditions2.checkNotNull(s, 0);
                    return new ShoppingSection(s, list, set, false, true, false);
                }
                // Keeps only the product and sets the first slot to null. A null product fails the
                // second check.
                case 28: {
                    KtCSuperShape1S0200000_I1 i = (KtCSuperShape1S0200000_I1) o;
                    Preconditions2.checkNotNull(i, 0);
                    Product product = (Product) i.A01;
                    Preconditions2.checkNotNull(product, 0);
                    return new KtCSuperShape1S0200000_I1(null, product);
                }
                // Returns the argument unchanged after the null check. Tag 88 does the same
                // without the check.
                case 29: {
                    Preconditions2.checkNotNull(o, 0);
                    return o;
                }
                // Tags 30, 37 and 39 share this branch and all mark the result as loaded.
                case 30:
                case 37:
                case 39: {
                    LoadableResult result = (LoadableResult) o;
                    Preconditions2.checkNotNull(result, 0);
                    return LoadableResults.toLoaded(result);
                }
                // Tags 31, 38 and 40 share this branch and all mark the result as empty.
                case 31:
                case 38:
                case 40: {
                    LoadableResult result = (LoadableResult) o;
                    Preconditions2.checkNotNull(result, 0);
                    return LoadableResults.toEmpty(result);
                }
                // Tags 32 and 33 set the overall state to Loading and to Error. Tags 34 and 35 do
                // the same for the page state.
                case 32: {
                    LoadableResult result = (LoadableResult) o;
                    Preconditions2.checkNotNull(result, 0);
                    return LoadableResults.withState(LoadState4.Loading, result);
                }
                case 33: {
                    LoadableResult result = (LoadableResult) o;
                    Preconditions2.checkNotNull(result, 0);
                    return LoadableResults.withState(LoadState4.Error, result);
                }
                case 34: {
                    LoadableResult result = (LoadableResult) o;
                    Preconditions2.checkNotNull(result, 0);
                    return LoadableResults.withPageState(LoadState4.Loading, result);
                }
                case 35: {
                    LoadableResult result = (LoadableResult) o;
                    Preconditions2.checkNotNull(result, 0);
                    return LoadableResults.withPageState(LoadState4.Error, result);
                }
                // Joins the entry's key and value with ':' as the separator. Tag 92 builds the
                // same kind of text by hand with a StringBuilder.
                case 36: {
                    Map.Entry entry = (Map.Entry) o;
                    Preconditions2.checkNotNull(entry, 0);
                    return StringFormatter.join(FormatArgs.entryKey(entry), FormatArgs.entryValue(entry), ':');
                }
                // Reads the id through the product's data field, not from the product itself.
                case 42: {
                    Product product = (Product) o;
                    Preconditions2.checkNotNull(product, 0);
                    return product.data.id;
                }
                // Unlike most tags, a null merchant is not rejected at the cast. It gives a null
                // id, and the final value check then decides what happens.
                case 43: {
                    Merchant merchant = (Merchant) o;
                    String s = null;
                    if (merchant != null) {
                        s = merchant.id;
                    }
                    Preconditions2.checkValueNotNull(s);
                    return s;
                }
                // Pairs the dict's own id with the dict itself, so the id is the first element and
                // the dict the second.
                case 47: {
                    MicroMerchantDict dict = (MicroMerchantDict) o;
                    Preconditions2.checkNotNull(dict, 0);
                    return GuideRequestUtil.pairOf(dict.id, dict);
                }
                // Returns only the first field of the value and ignores the rest.
                case 48: {
                    KtCSuperShape1S2200000_I1 i = (KtCSuperShape1S2200000_I1) o;
                    Preconditions2.checkNotNull(i, 0);
                    return i.A00;
                }
                // Tags 49, 50 and 51 each return one field of the item details: title, subtitle
                // and description.
                case 49: {
                    ItemDetails info = (ItemDetails) o;
                    Preconditions2.checkNotNull(info, 0);
                    return info.title;
                }
                case 50: {
                    ItemDetails info = (ItemDetails) o;
                    Preconditions2.checkNotNull(info, 0);
                    return info.subtitle;
                }
                case 51: {
                    ItemDetails info = (ItemDetails) o;
                    Preconditions2.checkNotNull(info, 0);
                    return info.description;
                }
                // Tags 52 to 66, except 63, read the argument as a context. Each one builds a text
                // appearance span from a style, looks up a string resource by its numeric id, or
                // resolves a color.
                case 52: {
                    Context context = FragmentHelper.asContext(o);
                    return new TextAppearanceSpan(context, R.style.igds_body_1);
                }
                case 53: {
                    return ExceptionUtils.getString(FragmentHelper.asContext(o), 2131904559);
                }
                case 54: {
                    return ExceptionUtils.getString(FragmentHelper.asContext(o), 2131886632);
                }
                case 55: {
                    Context context = FragmentHelper.asContext(o);
                    return new TextAppearanceSpan(context, R.style.ProductPriceColor);
                }
                case 56: {
                    return ExceptionUtils.getString(FragmentHelper.asContext(o), 2131893698);
                }
                case 57: {
                    return ExceptionUtils.getString(FragmentHelper.asContext(o), 2131899190);
                }
                case 58: {
                    return ExceptionUtils.getString(FragmentHelper.asContext(o), 2131899191);
                }
                case 59: {
                    Context context = FragmentHelper.asContext(o);
                    return new TextAppearanceSpan(context, R.style.AuthErrorTextAppearance);
                }
                case 60: {
                    // Returns the color value itself. Tag 64 instead resolves a color through
                    // another helper and wraps it in a span holder.
                    return ColorLookup.getColor(FragmentHelper.asContext(o), R.color.igds_secondary_text);
                }
                case 61: {
                    return ExceptionUtils.getString(FragmentHelper.asContext(o), 2131904578);
                }
                case 62: {
                    return ExceptionUtils.getString(FragmentHelper.asContext(o), 2131904595);
                }
                // Tags 63 and 67 ignore the argument and always give an empty string.
                case 63:
                case 67: {
                    return "";
                }
                case 64: {
                    int color = ColorResolver2.resolveColor(FragmentHelper.asContext(o), R.color.igds_primary_text);
                    return new ColorSpanHolder(color);
                }
                case 65: {
                    return ColorLookup.getColor(FragmentHelper.asContext(o), R.color.igds_primary_text);
                }
                case 66: {
                    return ExceptionUtils.getString(FragmentHelper.asContext(o), 2131904584);
                }
                // Tags 68 and 71 ignore the argument and always give null.
                case 68:
                case 71: {
                    return null;
                }
                // Returns only the sixth field of the value and ignores the rest.
                case 70: {
                    KtCSuperShape0S3400000_I1 i = (KtCSuperShape0S3400000_I1) o;
                    Preconditions2.checkNotNull(i, 0);
                    return i.A05;
                }
                case 72: {
                    // Converts the measured value to an int and packs it with zero into one long
                    // through ConstraintOffset.pack. The argument is cast without a null check.
                    long millis = ConstraintOffset.pack(0, DoubleBoxes.toInt(((MeasureResult2) o).value));
                    return new LongWrapper(millis);
                }
                case 73: {
                    // The argument is used as the parent that the subscriber list layout is
                    // inflated into. The caller gets only Unit back.
                    LayoutInflater2.inflate(ColorResolver.asParent(o), R.layout.fan_club_subscriber_list);
                    return Unit.INSTANCE;
                }
                case 74: {
                    DirectShareTarget target = (DirectShareTarget) o;
                    Preconditions2.checkNotNull(target, 0);
                    String s = target.title;
                    // A null title and an empty title both fall back to the encoded first
                    // recipient. For example, a title of "" with recipients [r1, r2] gives the
                    // encoding of r1.
                    if (s == null || s.length() == 0) {
                        return StringValueEncoder.encode(FormatArgs.firstOf(target.recipients));
                    }
                    return s;
                }
                // Tags 76, 78, 80, 83 and 86 all inflate the same live recycler layout into the
                // given parent.
                case 76:
                case 78:
                case 80:
                case 83:
                case 86: {
                    LayoutInflater2.inflate(ColorResolver.asParent(o), R.layout.layout_live_recycler_fragment);
                    return Unit.INSTANCE;
                }
                case 84: {
                    ReactionHolder holder = (ReactionHolder) o;
                    Preconditions2.checkNotNull(holder, 0);
                    // Changes the holder in place rather than returning a copy, so every holder of
                    // this reference sees the new type.
                    ReactionType reactionType = ReactionType.REACTION;
                    Preconditions2.checkNotNull(reactionType, 0);
                    holder.type = reactionType;
                    return Unit.INSTANCE;
                }
                case 87: {
                    ShoppingItemIterable iterable = (ShoppingItemIterable) o;
                    Preconditions2.checkNotNull(iterable, 0);
                    // Hands out a fresh iterator from the iterable on each call.
                    return iterable.iterator();
                }
                case 88: {
                    return o1;
                }
                case 89: {
                    // Returns true only for a null argument and never throws.
                    return o == null;
                }
                case 91: {
                    JsonBuilder builder = (JsonBuilder) o;
                    Preconditions2.checkNotNull(builder, 0);
                    // Builds five handlers from the sibling class with tags 47 to 51. They are
                    // registered in the same order below, each wrapped in a FunctionWrapper.
                    KtLambdaShape9S0000000_I1_4 i1_ = new KtLambdaShape9S0000000_I1_4(47);
                    KtLambdaShape9S0000000_I1_4 i1_1 = new KtLambdaShape9S0000000_I1_4(48);
                    KtLambdaShape9S0000000_I1_4 i1_2 = new KtLambdaShape9S0000000_I1_4(49);
                    KtLambdaShape9S0000000_I1_4 i1_3 = new KtLambdaShape9S0000000_I1_4(50);
                    KtLambdaShape9S0000000_I1_4 i1_4 = new KtLambdaShape9S0000000_I1_4(51);
                    // Two of the names are literals and three come from the string table. All five
                    // register on the same builder.
                    JsonBuilder.register(StringTable.get(781), builder, new FunctionWrapper(i1_));
                    JsonBuilder.register("JsonNull", builder, new FunctionWrapper(i1_1));
                    JsonBuilder.register("JsonLiteral", builder, new FunctionWrapper(i1_2));
                    JsonBuilder.register(StringTable.get(780), builder, new FunctionWrapper(i1_3));
                    JsonBuilder.register(StringTable.get(779), builder, new FunctionWrapper(i1_4));
                    return Unit.INSTANCE;
                }
                case 92: {
                    Map.Entry entry = (Map.Entry) o;
                    Preconditions2.checkNotNull(entry, 0);
                    String s = FormatArgs.entryKey(entry);
                    Object value = entry.getValue();
                    // Builds the text as key, then ':', then the value. The value is written by
                    // appendAndBuild, which also returns the finished result.
                    StringBuilder builder = ViewUtils.newStringBuilder();
                    StringBuilderAppender.append(s, builder);
                    Object obj = ExceptionUtils.appendAndBuild(value, builder.append(':'));
                    // The built result must be non-null before it is returned.
                    Preconditions2.checkResultNotNull(obj);
                    return obj;
                }
                case 93: {
                    // Always throws. The checked exception passes through the catch below and
                    // reaches the caller unchanged.
                    throw new Exception("Dispatching while constructing your middleware is not allowed.\n                    Other middleware would not be applied to this dispatch.");
                }
                // Tags with no case of their own, such as 2, 4 to 7 or 10 to 18, do nothing and
                // return Unit.
                default: {
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared$) {
            // Passes the caught throwable on as it is, with no wrapping, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic throws T lets the compiler accept throwing a checked throwable without declaring
     * it. The cast is unchecked, so at runtime the original throwable is thrown and no
     * RuntimeException is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
