/*
 * Acts as a one-argument callback whose body is picked by variant. The bodies cover digit-only
 * text entry checked against a pattern, handing a SearchIndexUpdater to b7.z_2.w, a notification
 * toggle that may ask for POST_NOTIFICATIONS, and three builders that add items to a w.g_2 list
 * scope. Each constructor fixes the variant and spreads its inputs over the same Object slots, so
 * what a slot holds depends on the variant, and invoke casts the slots back for its branch. Every
 * branch returns c6.o_2.a.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

import com.valneren.app.data.models.CalmeVik;
import com.valneren.app.data.models.CalmeVikWithDays;

import app.ui.IndexedListAccessor;
import app.ui.SearchIndexUpdater;
import app.bible.screens.BibleUiHelpers;
import app.ui2.o2_2;
import plans.PlanCategory;
import app.repository.SamplePlansManager;
import app.ui.screens.IndexedItemAction;
import app.ui.screens.KeySelector;
import app.ui.screens.ListItemContent;
import app.ui.screens.ReviewSingletons;
import app.ui.screens.SectionHeaderContent;
import app.interlinear.ui.StudyComposeLambda;
import app.viewmodel.BibleViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class MultiStepLambda implements q6.c_2 {
    // Selects which captured lambda body runs in invoke
    public final int variant;
    /**
     * subject holds the config under 0, the coroutine scope under 1, the context under 2, a String
     * plan id under 3, a Map under 4, and a List under any other variant.
     */
    public final Object subject;
    /**
     * state is set to text under 0 and to TRUE under 1, and holds the plan list under 3. Under the
     * other variants it is only passed on.
     */
    public final p0.b1_2 state;
    /**
     * secondState receives each accepted edit under 0, is read as the message state under 3, and
     * holds the coroutine scope under 4 and the default branch.
     */
    public final Object secondState;
    public final Object callback;
    public final Object helper;
    public final Object setting;
    public final Object handler;

    /**
     * Variant 0: subject's c string is the digit pattern, helper and setting handle the typed
     * text, handler turns the result into the text kept in state, and callback receives the
     * millis.
     */
    public MultiStepLambda(m0.f0_2 config, p0.b1_2 mutableState, q6.c_2 function1, m0.z_2 filterState, Locale locale, o2_2 previewSettingsHolder, p0.b1_2 mutableState2) {
        this.variant = 0;
        this.subject = config;
        this.state = mutableState;
        this.callback = function1;
        this.helper = filterState;
        this.setting = locale;
        this.handler = previewSettingsHolder;
        this.secondState = mutableState2;
    }

    /**
     * Variant 1: the context, callback, both p0.p2_2 states and secondState all go into the
     * SearchIndexUpdater built on each call.
     */
    public MultiStepLambda(b7.w_2 coroutineScope, p0.b1_2 mutableState, Context context, q6.c_2 function1, p0.p2_2 state, p0.p2_2 state2, p0.b1_2 mutableState2) {
        this.variant = 1;
        this.subject = coroutineScope;
        this.state = mutableState;
        this.helper = context;
        this.callback = function1;
        this.setting = state;
        this.handler = state2;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                p2.w_2 textFieldValue = (p2.w_2) obj;
                String text = textFieldValue.a.e;
                String pattern = ((m0.f0_2) this.subject).c;
                // Input longer than the pattern changes nothing. With an 8-character pattern, a
                // 9-character edit is ignored.
                if (text.length() <= pattern.length()) {
                    int i = 0;
                    // i reaches the text length only when no non-digit appears. "12a" stops at 2
                    // and is rejected, while empty text passes with i = 0.
                    while (i < text.length() && Character.isDigit(text.charAt(i))) {
                        i++;
                    }
                    // The edit is taken only while every character is a digit
                    if (i >= text.length()) {
                        ((p0.b1_2) this.secondState).setValue(textFieldValue);
                        q6.c_2 function1 = (q6.c_2) this.callback;
                        String trimmed = z6.k_2.H(text).toString();
                        p0.b1_2 mutableState = this.state;
                        // Incomplete input, such as 4 digits against an 8-character pattern or
                        // empty text, clears state to "" and reports null to the callback.
                        if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                            mutableState.setValue("");
                            function1.invoke(null);
                        } else {
                            Locale locale = (Locale) this.setting;
                            // helper.j's result may be null, and the value from handler.a for it
                            // is what state now holds.
                            m0.y_2 date = ((m0.z_2) this.helper).j(trimmed, pattern, locale);
                            mutableState.setValue(((o2_2) this.handler).a(date, locale));
                            Long millis = null;
                            // Millis reach the callback only when handler.a gave an empty string
                            // and date is non-null; otherwise the callback gets null.
                            if (((CharSequence) mutableState.getValue()).length() == 0 && date != null) {
                                millis = Long.valueOf(date.g);
                            }
                            function1.invoke(millis);
                        }
                    }
                }
                return c6.o_2.a;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // state becomes TRUE before the updater is built, and the same state object is
                // passed into it.
                this.state.setValue(Boolean.TRUE);
                Context context = (Context) this.helper;
                b7.z_2.w((b7.w_2) this.subject, null, null, new SearchIndexUpdater(context, booleanValue, (q6.c_2) this.callback, (p0.p2_2) this.setting, (p0.p2_2) this.handler, (p0.b1_2) this.secondState, this.state, null), 3);
                return c6.o_2.a;
            }
            case 2: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Context context2 = (Context) this.subject;
                d.j_2 permissionLauncher = (d.j_2) this.callback;
                b7.w_2 coroutineScope = (b7.w_2) this.helper;
                p0.b1_2 mutableState3 = this.state;
                p0.b1_2 mutableState4 = (p0.b1_2) this.secondState;
                String str2 = (String) this.setting;
                // No permission request is made when switching off, below SDK 33, or when a5.f_2.e
                // returns 0 for POST_NOTIFICATIONS. In those cases the toggle is applied at once.
                // Switching on at SDK 33 or above with any other result launches the request
                // instead and applies nothing here.
                if (!booleanValue || Build.VERSION.SDK_INT < 33 || a5.f_2.e(context2, "android.permission.POST_NOTIFICATIONS") == 0) {
                    BibleUiHelpers.applyNotificationToggle(coroutineScope, mutableState3, mutableState4, context2, str2, (p0.b1_2) this.handler, booleanValue);
                } else {
                    permissionLauncher.u("android.permission.POST_NOTIFICATIONS");
                }
                return c6.o_2.a;
            }
            case 3: {
                String str3 = (String) this.subject;
                p0.p2_2 messageState = (p0.b1_2) this.secondState;
                p0.p2_2 currentPlanState = (p0.p2_2) this.callback;
                p0.b1_2 mutableState5 = (p0.b1_2) this.helper;
                p0.b1_2 mutableState6 = (p0.b1_2) this.setting;
                BibleViewModel bibleViewModel = (BibleViewModel) this.handler;
                w.g_2 lazyListScope = (w.g_2) obj;
                p0.p2_2 plansState = this.state;
                if (str3 != null) {
                    List list = (List) plansState.getValue();
                    boolean found = false;
                    // An empty list skips the scan and leaves found false, which adds the
                    // previousButtonContent item.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (r6.k_2.b(((CalmeVikWithDays) it.next()).getPlan().getId(), str3)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    // The requested plan is not among the loaded plans
                    if (!found) {
                        w.g_2.n(lazyListScope, null, ReviewSingletons.previousButtonContent, 3);
                    }
                }
                // Items are added in a fixed order: the not-found item, the message item, the
                // current plan's three items, then the remaining plans.
                String str4 = (String) messageState.getValue();
                if (str4 != null) {
                    w.g_2.n(lazyListScope, null, new x0.c_2(1145910121, new TextButtonContent(str4, 6), true), 3);
                }
                CalmeVikWithDays value2 = (CalmeVikWithDays) currentPlanState.getValue();
                if (value2 != null) {
                    w.g_2.n(lazyListScope, null, ReviewSingletons.skipButtonContent, 3);
                    // The current plan's StudyComposeLambda item sits between skipButtonContent
                    // and hintButtonContent and gets the helper and setting states with the
                    // constant 9.
                    w.g_2.n(lazyListScope, null, new x0.c_2(-2078707986, new StudyComposeLambda(value2, mutableState5, mutableState6, 9), true), 3);
                    w.g_2.n(lazyListScope, null, ReviewSingletons.hintButtonContent, 3);
                }
                Iterable plans = (List) plansState.getValue();
                ArrayList otherPlans = new ArrayList<>();
                // Every plan except the one currently shown
                for (Object item : plans) {
                    String id = ((CalmeVikWithDays) item).getPlan().getId();
                    // The current plan is read again on every pass. A null current plan or plan
                    // gives a null id, so each id is compared with null through r6.k_2.b.
                    CalmeVikWithDays current = (CalmeVikWithDays) currentPlanState.getValue();
                    CalmeVik plan;
                    String currentId;
                    if (current != null && (plan = current.getPlan()) != null) {
                        currentId = plan.getId();
                    } else {
                        currentId = null;
                    }
                    if (!r6.k_2.b(id, currentId)) {
                        otherPlans.add(item);
                    }
                }
                KeySelector keySelector = new KeySelector(13);
                // The remaining plans form one indexed block sized by their count. KeySelector(13)
                // goes through IndexedItemAction, and ListItemContent draws each item with the
                // helper and setting states and the view model.
                lazyListScope.o(otherPlans.size(), new IndexedItemAction(4, keySelector, otherPlans), new IndexedListAccessor(6, otherPlans), new x0.c_2(-632812321, new app.ui.ListItemContent(otherPlans, mutableState5, bibleViewModel, mutableState6), true));
                return c6.o_2.a;
            }
            case 4: {
                Map plansByCategory = (Map) this.subject;
                b7.w_2 coroutineScope2 = (b7.w_2) this.secondState;
                SamplePlansManager samplePlansManager = (SamplePlansManager) this.helper;
                Context context3 = (Context) this.setting;
                q6.c_2 function1 = (q6.c_2) this.callback;
                l0.ib callbacks = (l0.ib) this.handler;
                w.g_2 lazyListScope2 = (w.g_2) obj;
                // Each category adds one header and one block, in the map's own iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) plansByCategory.entrySet()) {
                    PlanCategory category = (PlanCategory) entry.getKey();
                    List list3 = (List) entry.getValue();
                    // The header's first argument is built from "header_" and the category name
                    // through a2.r0_2.l, where the other branches pass null. The trailing int here
                    // is 2, not 3.
                    w.g_2.n(lazyListScope2, a2.r0_2.l("header_", category.name()), new x0.c_2(209366506, new SectionHeaderContent(15, category, list3), true), 2);
                    KeySelector keySelector = new KeySelector(18);
                    lazyListScope2.o(list3.size(), new IndexedItemAction(9, keySelector, list3), new IndexedListAccessor(29, list3), new x0.c_2(-632812321, new ListItemContent(list3, coroutineScope2, samplePlansManager, context3, function1, this.state, callbacks, 4), true));
                }
                return c6.o_2.a;
            }
            default: {
                // Reached by any variant outside 0 to 4. subject must then be a List, laid out as
                // one block with KeySelector(17) and ListItemContent variant 3, with no header.
                List list4 = (List) this.subject;
                b7.w_2 coroutineScope3 = (b7.w_2) this.secondState;
                SamplePlansManager samplePlansManager = (SamplePlansManager) this.helper;
                Context context4 = (Context) this.setting;
                q6.c_2 function1 = (q6.c_2) this.callback;
                l0.ib callbacks = (l0.ib) this.handler;
                w.g_2 lazyListScope3 = (w.g_2) obj;
                KeySelector keySelector = new KeySelector(17);
                lazyListScope3.o(list4.size(), new IndexedItemAction(8, keySelector, list4), new IndexedListAccessor(28, list4), new x0.c_2(-632812321, new ListItemContent(list4, coroutineScope3, samplePlansManager, context4, function1, this.state, callbacks, 3), true));
                return c6.o_2.a;
            }
        }
    }

    /**
     * The caller's int becomes variant. This layout puts the scope in secondState and the context
     * in setting, unlike variants 1 and 2.
     */
    public MultiStepLambda(Object obj, b7.w_2 coroutineScope, SamplePlansManager samplePlansManager, Context context, q6.c_2 function1, p0.b1_2 mutableState, l0.ib callbacks, int i) {
        this.variant = i;
        this.subject = obj;
        this.secondState = coroutineScope;
        this.helper = samplePlansManager;
        this.setting = context;
        this.callback = function1;
        this.state = mutableState;
        this.handler = callbacks;
    }

    /**
     * Variant 3: state holds the plan list, secondState the message, and callback the current
     * plan. helper and setting are the two states handed to plan items, and handler keeps the view
     * model for them.
     */
    public MultiStepLambda(BibleViewModel bibleViewModel, String str, p0.b1_2 mutableState, p0.b1_2 mutableState2, p0.b1_2 mutableState3, p0.b1_2 mutableState4, p0.p2_2 state) {
        this.variant = 3;
        this.handler = bibleViewModel;
        this.subject = str;
        this.state = mutableState;
        this.secondState = mutableState2;
        this.helper = mutableState3;
        this.setting = mutableState4;
        this.callback = state;
    }

    /**
     * Variant 2: subject keeps the context for the check, callback the launcher and helper the
     * scope. state, secondState, the String in setting and handler go to applyNotificationToggle.
     */
    public MultiStepLambda(Context context, d.j_2 permissionLauncher, b7.w_2 coroutineScope, p0.b1_2 mutableState, p0.b1_2 mutableState2, String str, p0.b1_2 mutableState3) {
        this.variant = 2;
        this.subject = context;
        this.callback = permissionLauncher;
        this.helper = coroutineScope;
        this.state = mutableState;
        this.secondState = mutableState2;
        this.setting = str;
        this.handler = mutableState3;
    }
}
