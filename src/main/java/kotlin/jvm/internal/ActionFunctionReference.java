/*
 * Wraps one of nine actions as a no-argument callable, chosen by a variant number fixed at
 * construction and run against the receiver passed with it. The four static lookups turn the
 * variant into the class, name, JVM signature and flag handed to the base constructor, so one
 * number picks both the described target and the branch invoke() runs. Variants 0–7 cause side
 * effects and return Unit. Any other variant treats the receiver as a SerialDescriptor and returns
 * a map from alternative JSON names to element indices. The receiver must match the type the
 * chosen branch casts to, or invoke() throws ClassCastException.
 */
package kotlin.jvm.internal;

import X.AvatarBadgeManager;
import X.AvatarPayload;
import X.AvatarPresenter;
import X.AvatarStateStore;
import X.BundleEvent;
import X.CareUrlAction;
import X.CollectionFactory;
import X.CollectionUtils;
import X.DismissibleBanner;
import X.DuplicateNameException;
import X.EventDispatcher2;
import X.EventSink;
import X.ExceptionFactory;
import X.FunctionReferenceBase;
import X.IgdFlowState;
import X.IgdSessionStarter;
import X.JsonNamesMapBuilder;
import X.MapHelper;
import X.NoArgFunction;
import X.PayoutHubPresenter;
import X.Preconditions2;
import X.QuickPerformanceLogger2;
import X.StringHelper;
import X.StringTable;

import com.facebook.quicklog.reliability.UserFlowConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

public class ActionFunctionReference extends FunctionReferenceBase implements NoArgFunction {
    /**
     * Selects both the metadata given to the base class and the branch taken in invoke(): 0–7 have
     * their own branches and every other value falls to the default.
     */
    public final int variant;

    /**
     * Targets come in pairs (0 and 1, 4 and 5, 6 and 7), and any value outside 0–7 maps to
     * JsonNamesMapBuilder, in step with invoke()'s default branch.
     */
    private static Class targetClass(int variant) {
        switch (variant) {
            case 0: return PayoutHubPresenter.class;
            case 1: return PayoutHubPresenter.class;
            case 2: return AvatarStateStore.class;
            case 3: return IgdSessionStarter.class;
            case 4: return AvatarPresenter.class;
            case 5: return AvatarPresenter.class;
            case 6: return DismissibleBanner.class;
            case 7: return DismissibleBanner.class;
            default: return JsonNamesMapBuilder.class;
        }
    }

    private static String targetName(int variant) {
        switch (variant) {
            case 0: return "onCareIconClick";
            case 1: return "onSettingsIconClick";
            case 2: return "startIgdSession";
            case 3: return "startIgdSession";
            case 4: return "onVisible";
            case 5: return "onHidden";
            case 6: return "onDismissClick";
            case 7: return "onDismissClick";
            default: return "buildAlternativeNamesMap";
        }
    }

    /**
     * Descriptors use JVM form: "()V" is a no-argument void method, while the default takes a
     * SerialDescriptor and returns a Map.
     */
    private static String targetSignature(int variant) {
        switch (variant) {
            case 0: return "onCareIconClick()V";
            case 1: return "onSettingsIconClick()V";
            case 2: return "startIgdSession()V";
            case 3: return "startIgdSession()V";
            case 4: return "onVisible()V";
            case 5: return "onHidden()V";
            case 6: return "onDismissClick()V";
            case 7: return "onDismissClick()V";
            default: return "buildAlternativeNamesMap(Lkotlinx/serialization/descriptors/SerialDescriptor;)Ljava/util/Map;";
        }
    }

    /**
     * Only the default variant yields 1; every variant from 0 to 7 yields 0.
     */
    private static int targetFlags(int variant) {
        switch (variant) {
            case 0: return 0;
            case 1: return 0;
            case 2: return 0;
            case 3: return 0;
            case 4: return 0;
            case 5: return 0;
            case 6: return 0;
            case 7: return 0;
            default: return 1;
        }
    }

    public ActionFunctionReference(Object receiver, int variant) {
        // The leading 0 is the arity passed to the base, matching the no-argument invoke().
        super(0, receiver, targetClass(variant), targetName(variant), targetSignature(variant), targetFlags(variant));
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                final PayoutHubPresenter target = (PayoutHubPresenter) receiver;
                String careUrl = target.careUrl;
                // With no care URL set, the click does nothing and invoke() still returns Unit.
                if (careUrl != null) {
                    target.logEvent(StringTable.get(1201), careUrl);
                    EventSink sink = target.eventSink;
                    // The URL is read again after logging; if it is null by now,
                    // throwUninitialized runs and the following throw ends the branch.
                    String url = target.careUrl;
                    if (url == null) {
                        Preconditions2.throwUninitialized("careUrl");
                        throw null;
                    }
                    EventDispatcher2.dispatch(sink, new CareUrlAction(url, false));
                }
                break;
            }
            case 1: {
                final PayoutHubPresenter target = (PayoutHubPresenter) receiver;
                // Nothing is logged or dispatched unless settingsRoute is set; both log calls
                // happen before the BundleEvent is sent.
                if (target.settingsRoute != null) {
                    target.logEvent("payouthub_settings_link", null);
                    target.logFragmentEvent("settings_fragment", "home_icon");
                    EventDispatcher2.dispatch(target.eventSink, new BundleEvent(target.buildSettingsArgs(), "settings_fragment"));
                }
                break;
            }
            case 2: {
                final AvatarStateStore target = (AvatarStateStore) receiver;
                target.ignoredSignalBus.start();
                IgdFlowState flowState = target.state;
                // A flowId of 0 means no flow is held, so an ongoing flow is cancelled, reset to 0
                // and its pending entries cleared before a new id is generated and started.
                if (flowState.isEnabled()) {
                    long oldFlowId = flowState.flowId;
                    if (oldFlowId != 0 && oldFlowId != 0) {
                        flowState.qpl.flowEndCancel(oldFlowId, StringTable.get(630));
                        flowState.flowId = 0;
                        flowState.pending.clear();
                    }
                    QuickPerformanceLogger2 qpl = flowState.qpl;
                    flowState.flowId = qpl.generateNewFlowId(639238146);
                    qpl.flowStartIfNotOngoing(flowState.flowId, new UserFlowConfig("direct_active_now_tray", true));
                }
                break;
            }
            case 3: {
                final IgdSessionStarter target = (IgdSessionStarter) receiver;
                target.starter.start();
                break;
            }
            case 4: {
                final AvatarPresenter target = (AvatarPresenter) receiver;
                AvatarBadgeManager manager = target.manager;
                AvatarPayload payload = target.payload;
                // The payload is subscribed, bound and then added to the visible set; variant 5
                // only removes it from that set and undoes neither of the first two steps.
                manager.store.subscribe(payload);
                manager.presenter.bind(payload);
                manager.visible.add(payload);
                break;
            }
            case 5: {
                final AvatarPresenter target = (AvatarPresenter) receiver;
                target.manager.visible.remove(target.payload);
                break;
            }
            case 6: {
                ((DismissibleBanner) receiver).onDismissClick();
                break;
            }
            case 7: {
                ((DismissibleBanner) receiver).onDismissClick();
                break;
            }
            default: {
                // Maps every alternative JSON name to the index of the property it belongs to.
                final SerialDescriptor descriptor = (SerialDescriptor) receiver;
                // Rejects a null descriptor before any element is read, reporting it as parameter
                // 0.
                Preconditions2.checkParameterNotNull(descriptor, 0);
                int elementCount = descriptor.getElementsCount();
                // Stays null until the first name is found, so a descriptor without JsonNames
                // returns the shared empty map and allocates nothing.
                Map result = null;
                for (int index = 0; index < elementCount; ++index) {
                    Iterable iterable = descriptor.getElementAnnotations(index);
                    ArrayList matches = CollectionFactory.newArrayList();
                    Iterator iterator = iterable.iterator();
                    Object element;
                    while (iterator.hasNext()) {
                        element = iterator.next();
                        if (element instanceof JsonNames) matches.add(element);
                    }
                    element = null;
                    // Only an element with exactly one JsonNames annotation is used; with none, or
                    // with two or more, element stays null and that property is skipped.
                    switch (matches.size()) {
                        case 0:
                            break;
                        case 1:
                            element = matches.get(0);
                    }
                    Object annotation = element;
                    if (annotation != null) {
                        String[] names = ((JsonNames) annotation).names();
                        if (names != null) {
                            for (String name : names) {
                                // Created lazily on the first name and sized to the element count.
                                if (result == null) result = new ConcurrentHashMap<>(descriptor.getElementsCount());
                                Map destination = result;
                                Preconditions2.checkNotNull(destination);
                                Map map = destination;
                                // If element 0 lists "a" and element 2 also lists "a", the second
                                // insert finds "a" already mapped to 0 and throws, naming both
                                // properties and the descriptor.
                                if (map.containsKey(name)) {
                                    throw new DuplicateNameException(StringHelper.join(descriptor, " in ", CollectionFactory.newStringBuilder("The suggested name '").append(name).append("' for property ").append(descriptor.getElementName(index)).append(" is already one of the names for property ").append(descriptor.getElementName(CollectionFactory.toInt(MapHelper.getValue(name, destination))))));
                                }
                                // Records the name against the index of the property currently
                                // being scanned.
                                ExceptionFactory.putIndex(name, destination, index);
                            }
                        }
                    }
                }
                if (result == null) result = CollectionUtils.emptyMap();
                return result;
            }
        }
        // Variants 0–7 reach this point and return Unit.
        return Unit.INSTANCE;
    }
}
