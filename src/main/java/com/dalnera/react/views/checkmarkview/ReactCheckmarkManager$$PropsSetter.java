/*
 * Applies React props to a checkmark view on behalf of its view manager, and reports the props it
 * accepts. getProperties fills the given map through helper calls, reading two keys first and
 * writing types after. D0Q picks a branch from the hash of the property name and checks the full
 * name in most branches. It then calls a setter at once, stores an index for a second switch, or
 * breaks out of a labeled block, and every pointer-event branch ends in one shared call to
 * BaseViewManager.setPointerEventsFlag. The class keeps no fields, so each call works only on its
 * arguments and locals.
 */
package com.dalnera.react.views.checkmarkview;

import X.CardInfoExtractor;
import X.DirectFragmentArgs;
import X.KUm;
import X.L4E;
import X.ScalarFieldsHelper;
import X.StringHelper;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.ViewManagerPropertyUpdater$ViewManagerSetter;

import java.util.Map;

/**
 * Has no fields, so one instance can serve any number of views and calls; nothing carries over
 * from one D0Q call to the next.
 */
public class ReactCheckmarkManager$$PropsSetter implements ViewManagerPropertyUpdater$ViewManagerSetter
{
    /**
     * Fills map with the property descriptions for this manager; the result is the mutated map,
     * and nothing is returned.
     */
    @Override
    public final void getProperties(Map map)
    {
        // Both keys are computed from the map before any put call runs, so later writes into the
        // map cannot change them.
        String primaryKey = ScalarFieldsHelper.getPrimaryKey(map);
        String secondaryKey = CardInfoExtractor.getSecondaryKey(map);
        // The key returned here feeds the next two calls, so this call must stay ahead of them.
        String typedKey = ScalarFieldsHelper.putPropertyTypes(primaryKey, map);
        ScalarFieldsHelper.putTypedProperties(typedKey, "number", map);
        StringHelper.putRemainingTypes(typedKey, map);
        // Runs last, after every type has been written, and uses both keys captured at the start.
        ScalarFieldsHelper.putLinkedTypes(secondaryKey, primaryKey, map);
    }

    /**
     * Sets the one property named by property on view, with obj as its raw value, which may be
     * null. A name that no branch recognizes reaches a plain return, so unknown props leave the
     * view unchanged.
     */
    @Override
    public final void D0Q(View view, ViewManager viewManager, Object obj, String property)
    {
        // If the manager is not a BaseViewManager, this cast throws ClassCastException before any
        // property is touched.
        BaseViewManager baseViewManager = (BaseViewManager)viewManager;
        // Fallback for backgroundColor when obj is null; 0 has every ARGB bit clear, so the
        // background becomes fully transparent.
        int defaultColor = 0;
        // Both locals are assigned on every path that breaks out of setFlag, and Java definite
        // assignment rejects any new path that reaches setPointerEventsFlag without setting them.
        boolean enabled;
        KUm pointerEvent;
        // Breaking out of setFlag skips to setPointerEventsFlag with enabled and pointerEvent
        // already chosen.
        setFlag: {
            // Breaking out of enterCapture lands on the block that picks ENTER_CAPTURE, which the
            // hash branch and index 17 share.
            enterCapture: {
                // Set only on branches that then leave the first switch with a plain break and go
                // on into the index switch.
                int index;
                // Each hash match is confirmed against the full property name before it is applied.
                switch(property.hashCode()) {
                // pointerEnterCapture has no inline assignment; it jumps to the shared
                // ENTER_CAPTURE block after the switches.
                case -1898517556:
                    if (StringHelper.isPointerEnterCapture(property)) {
                        break enterCapture;
                    }
                    return;
                // The translateX and translateY hashes differ by exactly one, because
                // String.hashCode gives the last character a weight of one and 'Y' is one above
                // 'X'. scaleX and scaleY show the same pattern.
                case -1721943862:
                    if (StringHelper.isTranslateX(property)) {
                        index = 49;
                        break;
                    }
                    return;
                case -1721943861:
                    if (StringHelper.isTranslateY(property)) {
                        index = 50;
                        break;
                    }
                    return;
                case -1589741021:
                    // The null check comes first, so L4E.A00 is called only with a non-null value,
                    // and a null value yields the constant below.
                    if (StringHelper.isShadowColor(property)) {
                        // -16777216 is opaque black
                        baseViewManager.setShadowColor(view, obj == null ? -16777216 : L4E.A00(view, obj));
                        return;
                    }
                    return;
                case -1267206133:
                    if (StringHelper.isOpacity(property)) {
                        index = 41;
                        break;
                    }
                    return;
                case -1247970794:
                    if (StringHelper.isPointerOutCapture(property)) {
                        // Pointer-event props are read as booleans with false passed as the
                        // default; each branch fills enabled and pointerEvent and jumps to the
                        // single setPointerEventsFlag call.
                        enabled = CardInfoExtractor.booleanOrDefault(obj, obj, false);
                        pointerEvent = KUm.OUT_CAPTURE;
                        break setFlag;
                    }
                    return;
                case -1036769289:
                    if (StringHelper.isPointerMoveCapture(property)) {
                        enabled = CardInfoExtractor.booleanOrDefault(obj, obj, false);
                        pointerEvent = KUm.MOVE_CAPTURE;
                        break setFlag;
                    }
                    return;
                case -908189618:
                    if (StringHelper.isScaleX(property)) {
                        index = 44;
                        break;
                    }
                    return;
                case -908189617:
                    if (StringHelper.isScaleY(property)) {
                        index = 45;
                        break;
                    }
                    return;
                // testId, importantForAccessibility, transform and nativeId are handed to
                // StringHelper methods that take the view, the manager and the raw value.
                case -877170387:
                    if (StringHelper.isTestId(property)) {
                        StringHelper.applyTestId(view, baseViewManager, obj);
                        return;
                    }
                    return;
                case -731417480:
                    if (StringHelper.isZIndex(property)) {
                        index = 51;
                        break;
                    }
                    return;
                case -112141555:
                    if (StringHelper.isPointerLeaveCapture(property)) {
                        enabled = CardInfoExtractor.booleanOrDefault(obj, obj, false);
                        pointerEvent = KUm.LEAVE_CAPTURE;
                        break setFlag;
                    }
                    return;
                // Unlike the branches around them, the accessibility branches pass the property
                // name on without checking it here, so the DirectFragmentArgs method receives the
                // name as well as the value.
                case -101663499:
                    DirectFragmentArgs.applyAccessibilityHint(view, baseViewManager, obj, property);
                    return;
                case -101359900:
                    DirectFragmentArgs.applyAccessibilityRole(view, baseViewManager, obj, property);
                    return;
                case -80891667:
                    // The name check for renderToHardwareTexture comes from CardInfoExtractor
                    // instead of StringHelper, and the value is applied without going through the
                    // index switch.
                    if (CardInfoExtractor.isRenderToHardwareTexture(property)) {
                        baseViewManager.setRenderToHardwareTexture(view, CardInfoExtractor.booleanOrDefault(obj, obj, false));
                        return;
                    }
                    return;
                case -40300674:
                    if (StringHelper.isRotation(property)) {
                        index = 43;
                        break;
                    }
                    return;
                case -4379043:
                    if (StringHelper.isElevation(property)) {
                        // Elevation goes through index 11, where its float passes 0.0F as the
                        // default.
                        index = 11;
                        break;
                    }
                    return;
                case 17941018:
                    if (StringHelper.isPointerEnter(property)) {
                        enabled = CardInfoExtractor.booleanOrDefault(obj, obj, false);
                        pointerEvent = KUm.ENTER;
                        break setFlag;
                    }
                    return;
                case 24119801:
                    if (StringHelper.isPointerLeave(property)) {
                        enabled = CardInfoExtractor.booleanOrDefault(obj, obj, false);
                        pointerEvent = KUm.LEAVE;
                        break setFlag;
                    }
                    return;
                case 36255470:
                    DirectFragmentArgs.applyAccessibilityLiveRegion(view, baseViewManager, obj, property);
                    return;
                case 132353428:
                    if (StringHelper.isPointerOverCapture(property)) {
                        enabled = CardInfoExtractor.booleanOrDefault(obj, obj, false);
                        pointerEvent = KUm.OVER_CAPTURE;
                        break setFlag;
                    }
                    return;
                case 317346576:
                    if (StringHelper.isPointerOut(property)) {
                        enabled = CardInfoExtractor.booleanOrDefault(obj, obj, false);
                        pointerEvent = KUm.OUT;
                        break setFlag;
                    }
                    return;
                case 746986311:
                    if (StringHelper.isImportantForAccessibility(property)) {
                        StringHelper.applyImportantForAccessibility(view, baseViewManager, obj);
                        return;
                    }
                    return;
                case 1052666732:
                    if (StringHelper.isTransform(property)) {
                        StringHelper.applyTransform(view, baseViewManager, obj);
                        return;
                    }
                    return;
                case 1146842694:
                    DirectFragmentArgs.applyAccessibilityLabel(view, baseViewManager, obj, property);
                    return;
                case 1153872867:
                    DirectFragmentArgs.applyAccessibilityState(view, baseViewManager, obj, property);
                    return;
                case 1156088003:
                    DirectFragmentArgs.applyAccessibilityValue(view, baseViewManager, obj, property);
                    return;
                case 1247744079:
                    if (StringHelper.isPointerMove(property)) {
                        enabled = CardInfoExtractor.booleanOrDefault(obj, obj, false);
                        pointerEvent = KUm.MOVE;
                        break setFlag;
                    }
                    return;
                case 1247809874:
                    if (StringHelper.isPointerOver(property)) {
                        enabled = CardInfoExtractor.booleanOrDefault(obj, obj, false);
                        pointerEvent = KUm.OVER;
                        break setFlag;
                    }
                    return;
                case 1287124693:
                    if (StringHelper.isBackgroundColor(property)) {
                        // A null background falls back to defaultColor (0) rather than to the
                        // opaque black used for shadowColor; a non-null value is converted by
                        // L4E.A00 together with the view.
                        baseViewManager.setBackgroundColor(view, obj != null ? L4E.A00(view, obj) : defaultColor);
                        return;
                    }
                    return;
                case 1505602511:
                    DirectFragmentArgs.applyAccessibilityActions(view, baseViewManager, obj, property);
                    return;
                case 1761903244:
                    DirectFragmentArgs.applyAccessibilityCollection(view, baseViewManager, obj, property);
                    return;
                case 1865277756:
                    DirectFragmentArgs.applyAccessibilityLabelledBy(view, baseViewManager, obj, property);
                    return;
                case 1993034687:
                    DirectFragmentArgs.applyAccessibilityCollectionItem(view, baseViewManager, obj, property);
                    return;
                case 2045685618:
                    if (StringHelper.isNativeId(property)) {
                        StringHelper.applyNativeId(view, baseViewManager, obj);
                        return;
                    }
                    return;
                // Hashes not listed here match no handled prop, so the call ends with no change to
                // the view.
                default:
                    return;
                }
                // The first switch assigns index 11, 41, 43, 44, 45, 49, 50 or 51 before reaching
                // here, and each of those picks one setter below.
                switch(index) {
                case 11:
                    baseViewManager.setElevation(view, CardInfoExtractor.floatOrDefault(obj, obj, 0.0F));
                    return;
                case 12:
                    StringHelper.applyImportantForAccessibility(view, baseViewManager, obj);
                    return;
                case 13:
                    StringHelper.applyNativeId(view, baseViewManager, obj);
                    return;
                case 14:
                case 15:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                    return;
                // Indices 16 to 25 repeat the pointer-flag assignments of the hash branches above,
                // with 17 jumping to the shared ENTER_CAPTURE block.
                case 16:
                    enabled = CardInfoExtractor.booleanOrDefault(obj, obj, false);
                    pointerEvent = KUm.ENTER;
                    break setFlag;
                case 17:
                    break enterCapture;
                case 18:
                    enabled = CardInfoExtractor.booleanOrDefault(obj, obj, false);
                    pointerEvent = KUm.LEAVE;
                    break setFlag;
                case 19:
                    enabled = CardInfoExtractor.booleanOrDefault(obj, obj, false);
                    pointerEvent = KUm.LEAVE_CAPTURE;
                    break setFlag;
                case 20:
                    enabled = CardInfoExtractor.booleanOrDefault(obj, obj, false);
                    pointerEvent = KUm.MOVE;
                    break setFlag;
                case 21:
                    enabled = CardInfoExtractor.booleanOrDefault(obj, obj, false);
                    pointerEvent = KUm.MOVE_CAPTURE;
                    break setFlag;
                case 22:
                    enabled = CardInfoExtractor.booleanOrDefault(obj, obj, false);
                    pointerEvent = KUm.OUT;
                    break setFlag;
                case 23:
                    enabled = CardInfoExtractor.booleanOrDefault(obj, obj, false);
                    pointerEvent = KUm.OUT_CAPTURE;
                    break setFlag;
                case 24:
                    enabled = CardInfoExtractor.booleanOrDefault(obj, obj, false);
                    pointerEvent = KUm.OVER;
                    break setFlag;
                case 25:
                    enabled = CardInfoExtractor.booleanOrDefault(obj, obj, false);
                    pointerEvent = KUm.OVER_CAPTURE;
                    break setFlag;
                // Opacity and the two scale factors pass 1.0F as the default, the identity value,
                // while rotation, translation, elevation and z-index pass 0.0F.
                case 41:
                    baseViewManager.setOpacity(view, CardInfoExtractor.floatOrDefault(obj, obj, 1.0F));
                    return;
                case 42:
                    baseViewManager.setRenderToHardwareTexture(view, CardInfoExtractor.booleanOrDefault(obj, obj, false));
                    return;
                case 43:
                    // Rotation and scale go straight to the Android View setters, not through
                    // baseViewManager.
                    view.setRotation(CardInfoExtractor.floatOrDefault(obj, obj, 0.0F));
                    return;
                case 44:
                    view.setScaleX(CardInfoExtractor.floatOrDefault(obj, obj, 1.0F));
                    return;
                case 45:
                    view.setScaleY(CardInfoExtractor.floatOrDefault(obj, obj, 1.0F));
                    return;
                case 46:
                    baseViewManager.setShadowColor(view, obj == null ? -16777216 : L4E.A00(view, obj));
                    return;
                case 47:
                    StringHelper.applyTestId(view, baseViewManager, obj);
                    return;
                // Index 48 breaks out of this switch and reaches the applyTransform call after it.
                case 48:
                    break;
                case 49:
                    baseViewManager.setTranslateX(view, CardInfoExtractor.floatOrDefault(obj, obj, 0.0F));
                    return;
                case 50:
                    baseViewManager.setTranslateY(view, CardInfoExtractor.floatOrDefault(obj, obj, 0.0F));
                    return;
                // zIndex stores index 51, which has no case of its own, so it lands here: a zIndex
                // prop with hash -731417480 gives index 51, which leads to setZIndex.
                default:
                    baseViewManager.setZIndex(view, CardInfoExtractor.floatOrDefault(obj, obj, 0.0F));
                    return;
                }
                // Reached only when the index switch ends with a plain break.
                StringHelper.applyTransform(view, baseViewManager, obj);
                return;
            }
            // Shared target of break enterCapture from both switches; it then falls through to the
            // end of setFlag.
            enabled = CardInfoExtractor.booleanOrDefault(obj, obj, false);
            pointerEvent = KUm.ENTER_CAPTURE;
        }
        // Every pointer-event prop ends here with the KUm value and boolean chosen above.
        BaseViewManager.setPointerEventsFlag(view, pointerEvent, enabled);
    }
}
