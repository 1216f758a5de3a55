/*
 * Handles five unrelated callbacks in one class: each constructor fixes caseIndex, and invoke
 * switches on it. The five object fields hold a different kind of value in each case, so the casts
 * at the top of every case must match the constructor that set that index. Cases 0 and 3 react to
 * a Boolean result for the daily reminder, case 1 takes a new search query string, and cases 2 and
 * 4 add items to a lazy list. enabledState is the one field read unchanged in every case.
 */
package app.ui.screens;

import android.content.Context;
import android.os.Build;

import app.viewmodel.BibleViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import com.valneren.app.data.models.BibleTranslation;
import app.ui.IndexedListAccessor;
import app.bible.screens.ReminderActions;
import app.bible.screens.ScreenActions;
import r6.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ReminderLambda implements q6.c_2 {
    public final int caseIndex;
    /**
     * Despite their names, these fields are only slots. For example, context holds a Context in
     * cases 0 and 3, a host state in case 2, the view model in case 4 and a state holder in case
     * 1.
     */
    public final Object context;
    public final Object callbacks;
    public final Object viewModel;
    public final Object reminderState;
    public final p0.b1_2 enabledState;
    public final p0.p2_2 permissionState;

    /**
     * This constructor sets up case 3: callbacks holds the permission launcher, reminderState
     * holds the host state, and permissionState holds the reminder-enabled holder.
     */
    public ReminderLambda(Context context, CoroutineScope coroutineScope, d.j_2 permissionLauncher, l0.ib hostState, p0.b1_2 mutableState, p0.b1_2 mutableState2) {
        this.caseIndex = 3;
        this.context = context;
        this.callbacks = permissionLauncher;
        this.viewModel = coroutineScope;
        this.reminderState = hostState;
        this.enabledState = mutableState;
        this.permissionState = mutableState2;
    }

    /**
     * This constructor sets up case 0: reminderState holds the reminder time string, and callbacks
     * holds the holder that receives a message.
     */
    public ReminderLambda(Context context, CoroutineScope coroutineScope, String str, p0.b1_2 mutableState, p0.b1_2 mutableState2, p0.b1_2 mutableState3) {
        this.caseIndex = 0;
        this.context = context;
        this.callbacks = mutableState3;
        this.viewModel = coroutineScope;
        this.reminderState = str;
        this.enabledState = mutableState;
        this.permissionState = mutableState2;
    }

    /**
     * This constructor sets up case 2: permissionState holds the list of translations, callbacks
     * the view model, context the host state, and reminderState a second state.
     */
    public ReminderLambda(p0.p2_2 state, BibleViewModel bibleViewModel, CoroutineScope coroutineScope, p0.b1_2 mutableState, l0.ib hostState, p0.p2_2 state2) {
        this.caseIndex = 2;
        this.permissionState = state;
        this.callbacks = bibleViewModel;
        this.viewModel = coroutineScope;
        this.enabledState = mutableState;
        this.context = hostState;
        this.reminderState = state2;
    }

    /**
     * This constructor sets up case 4: callbacks holds the item list, and context holds the view
     * model.
     */
    public ReminderLambda(List list, CoroutineScope coroutineScope, BibleViewModel bibleViewModel, p0.p2_2 state, p0.b1_2 mutableState, p0.b1_2 mutableState2) {
        this.caseIndex = 4;
        this.callbacks = list;
        this.viewModel = coroutineScope;
        this.context = bibleViewModel;
        this.reminderState = state;
        this.enabledState = mutableState;
        this.permissionState = mutableState2;
    }

    /**
     * This constructor sets up case 1: viewModel holds the counter, callbacks the query holder,
     * and context and reminderState the two holders that case 1 clears.
     */
    public ReminderLambda(p0.h1_2 counterState, p0.b1_2 mutableState, p0.b1_2 mutableState2, p0.b1_2 mutableState3, p0.b1_2 mutableState4, p0.b1_2 mutableState5) {
        this.caseIndex = 1;
        this.viewModel = counterState;
        this.enabledState = mutableState;
        this.permissionState = mutableState2;
        this.callbacks = mutableState3;
        this.context = mutableState4;
        this.reminderState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.viewModel;
                p0.b1_2 permission = (p0.b1_2) this.permissionState;
                Context ctx = (Context) this.context;
                String time = (String) this.reminderState;
                p0.b1_2 message = (p0.b1_2) this.callbacks;
                // A true result schedules the reminder with the final flag true. A false result
                // only writes the denial message and schedules nothing. A null argument fails on
                // unboxing.
                if ((Boolean) obj) {
                    ScreenActions.scheduleReminder(scope, this.enabledState, permission, ctx, time, message, true);
                } else {
                    message.setValue("Notifications denied. Enable them in Android settings to receive reminders.");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p0.h1_2 counter = (p0.h1_2) this.viewModel;
                p0.p2_2 jobState = this.permissionState;
                p0.b1_2 query = (p0.b1_2) this.callbacks;
                p0.b1_2 first = (p0.b1_2) this.context;
                p0.b1_2 second = (p0.b1_2) this.reminderState;
                String s = (String) obj;
                Intrinsics.f(s, "it");
                // The limit below counts encoded bytes, not characters, so a string shorter than
                // 2000 characters can still be dropped if its characters encode to more than one
                // byte each.
                byte[] bytes = s.getBytes(z6.b_2.a);
                Intrinsics.e(bytes, "getBytes(...)");
                // Overly long queries are ignored
                if (bytes.length <= 2000) {
                    // The counter is incremented before anything else, so every accepted query,
                    // even one equal to the previous one, gives a new counter value.
                    counter.h(counter.g() + 1L);
                    ScreenActions.updateFlag(this.enabledState, false);
                    b7.a1_2 job = (b7.a1_2) jobState.getValue();
                    // Any job stored in jobState has d(null) called on it before the new query is
                    // written. A null job is skipped.
                    if (job != null) {
                        job.d(null);
                    }
                    query.setValue(s);
                    // Both result holders are cleared together with the new query, so results from
                    // the earlier query do not stay next to it.
                    first.setValue(null);
                    second.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BibleViewModel bibleViewModel = (BibleViewModel) this.callbacks;
                CoroutineScope scope = (CoroutineScope) this.viewModel;
                l0.ib hostState = (l0.ib) this.context;
                p0.p2_2 state = (p0.p2_2) this.reminderState;
                w.g_2 lazyListScope = (w.g_2) obj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                Iterable translations = (List) this.permissionState.getValue();
                // Only translations whose isEnabled() is true are kept. For example, five
                // translations with three enabled give three items.
                ArrayList enabled = new ArrayList<>();
                for (Object translation : translations) {
                    if (((BibleTranslation) translation).isEnabled()) {
                        enabled.add(translation);
                    }
                }
                int size = enabled.size();
                // The count, the accessor and the item content all read the same filtered list, so
                // the item count and the indexes the content uses stay in step.
                IndexedListAccessor itemType = new IndexedListAccessor(9, enabled);
                ListItemContent2 itemContent = new ListItemContent2(enabled, bibleViewModel, (b7.w_2) scope, this.enabledState, hostState, state);
                lazyListScope.o(size, null, itemType, new x0.c_2(-632812321, itemContent, true));
                break;
            }
            case 3: {
                Context ctx = (Context) this.context;
                d.j_2 permissionLauncher = (d.j_2) this.callbacks;
                CoroutineScope scope = (CoroutineScope) this.viewModel;
                l0.ib hostState = (l0.ib) this.reminderState;
                p0.b1_2 reminderEnabled = (p0.b1_2) this.permissionState;
                // On true, the notification permission is requested only on SDK 33 and above when
                // the check does not return 0. Below 33 or when the check returns 0, the reminder
                // is enabled directly. The launch does not itself enable the reminder here.
                if ((Boolean) obj) {
                    if (Build.VERSION.SDK_INT >= 33 && a5.f_2.e(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
                        permissionLauncher.u("android.permission.POST_NOTIFICATIONS");
                    } else {
                        ReminderActions.enableReminder(ctx, scope, hostState, this.enabledState, reminderEnabled);
                    }
                } else {
                    // On false, the enabled flag is cleared first, then the call on s4.p_2.H(ctx)
                    // is made with the "daily_bible_reminder" name, and a NotificationMessageJob
                    // is launched on the scope with the host state.
                    reminderEnabled.setValue(Boolean.FALSE);
                    Intrinsics.f(ctx, "context");
                    s4.p_2.H(ctx).G("daily_bible_reminder");
                    b7.z_2.w(scope, null, null, new NotificationMessageJob(hostState, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) this.callbacks;
                CoroutineScope scope = (CoroutineScope) this.viewModel;
                BibleViewModel bibleViewModel = (BibleViewModel) this.context;
                p0.p2_2 state = (p0.p2_2) this.reminderState;
                p0.b1_2 selection = (p0.b1_2) this.permissionState;
                w.g_2 lazyListScope = (w.g_2) obj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                // Unlike case 2, this case passes an IndexedItemAction built from KeySelector in
                // the slot where case 2 passes null. It uses the list exactly as given, without
                // filtering.
                KeySelector keySelector = new KeySelector(29);
                int size = items.size();
                IndexedItemAction itemKey = new IndexedItemAction(19, keySelector, items);
                IndexedListAccessor itemType = new IndexedListAccessor(15, items);
                // ListItemContent2 gets its arguments here in a different order from case 2, with
                // the scope before the view model, which selects its other constructor.
                ListItemContent2 itemContent = new ListItemContent2(items, (b7.w_2) scope, bibleViewModel, state, this.enabledState, selection);
                lazyListScope.o(size, itemKey, itemType, new x0.c_2(-632812321, itemContent, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
