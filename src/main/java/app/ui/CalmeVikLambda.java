/*
 * Packs nine callbacks behind one invoke. The kind chosen at construction picks which branch runs,
 * and six untyped slots hold that branch's captured values. Each constructor fills the slots in
 * its own order, and invoke casts them back to the types that constructor stored, so a kind must
 * only be used with the constructor that sets it. Branches 0, 1, 2 and 6 update held state or hand
 * a job to b7.z_2.w. Branches 3, 4, 5, 7 and the default take a list-building receiver and add
 * header, item and footer entries to it, and every branch returns the kotlin Unit value.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.valneren.app.data.listening.ListeningController;
import com.valneren.app.data.models.CalmeVikWithDays;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import app.jobs.ImportUriJob;
import app.search.OpenPlan;
import app.storage.ImportRepository;
import app.ui.jobs.ListScrollJob;
import app.bible.screens.ReminderActions;
import app.ui2.ib;
import app.ui2.j4_2;

import app.ui.screens.DiffMode;
import app.ui.screens.VocabSort;
import app.ui.screens.IndexedItemAction;
import app.ui.screens.KeySelector;
import app.ui.screens.LazyItemLambda;
import app.ui.screens.ListItemAccessor;
import app.ui.ListItemContent;
import app.ui.screens.ListeningItemRenderer;
import app.ui.screens.NotificationMessageJob;
import app.ui.screens.ReferenceListItems;
import app.ui.screens.ScreenLambda;

public final class CalmeVikLambda implements q6.c_2 {
    /**
     * Selects the branch in invoke. The constructors for kinds 1, 2, 3, 5 and 6 fix it, while the
     * other two constructors take it as an argument.
     */
    public final int kind;
    /**
     * These five slots carry no fixed meaning, because which value lands in which slot differs per
     * constructor. For example, the kind 1 constructor puts the coroutine scope in secondary, but
     * the kind 2 constructor puts it in scope.
     */
    public final Object primary;
    public final Object secondary;
    public final Object scope;
    public final Object context;
    public final Object store;

    /**
     * Feeds the kind 7 and default branches, so option must be a DiffMode for kind 7 and a
     * VocabSort otherwise, since invoke casts secondary to that type. The callback becomes the
     * header callback and itemContent the per-item content.
     */
    public CalmeVikLambda(List list, Enum option, q6.c_2 callback, List otherList, q6.f_2 itemContent, int kind) {
        this.kind = kind;
        this.primary = list;
        this.secondary = option;
        this.scope = callback;
        this.context = otherList;
        this.store = itemContent;
    }

    /**
     * Fixes kind 1. listState, target and uiState are passed unchanged to the ListScrollJob
     * created on each call.
     */
    public CalmeVikLambda(b7.w_2 coroutineScope, p0.b1_2 toggleState, w.w_2 listState, w6.d_2 target, m0.d0_2 uiState) {
        this.kind = 1;
        this.secondary = coroutineScope;
        this.primary = toggleState;
        this.scope = listState;
        this.context = target;
        this.store = uiState;
    }

    /**
     * Fixes kind 6. secondaryState is the state that invoke sets to false when the switch is
     * turned off.
     */
    public CalmeVikLambda(Context context, b7.w_2 coroutineScope, ib hostState, p0.b1_2 primaryState, p0.b1_2 secondaryState) {
        this.kind = 6;
        this.scope = coroutineScope;
        this.context = context;
        this.store = hostState;
        this.primary = primaryState;
        this.secondary = secondaryState;
    }

    /**
     * Fixes kind 3. itemsState supplies the list, which is read again on every call, so the item
     * count follows its current value.
     */
    public CalmeVikLambda(ListeningController listeningController, p0.b1_2 primaryState, p0.b1_2 secondaryState, p0.p2_2 itemsState, p0.p2_2 storedState) {
        this.kind = 3;
        this.scope = itemsState;
        this.context = listeningController;
        this.primary = primaryState;
        this.secondary = secondaryState;
        this.store = storedState;
    }

    /**
     * Fixes kind 5. groups maps each Date to the entries listed under that date's header, and
     * footerItems follow after all groups.
     */
    public CalmeVikLambda(SortedMap groups, q6.c_2 itemCallback, q6.e_2 itemHandler, p0.b1_2 primaryState, List footerItems) {
        this.kind = 5;
        this.secondary = groups;
        this.scope = itemCallback;
        this.context = itemHandler;
        this.primary = primaryState;
        this.store = footerItems;
    }

    /**
     * Used with kind 0, where value is a plan id String, and with kind 4, where value is a
     * CalmeVikWithDays.
     */
    public CalmeVikLambda(p0.b1_2 primaryState, Object value, p0.b1_2 secondaryState, p0.b1_2 scopeState, p0.b1_2 contextState, int kind) {
        this.kind = kind;
        this.primary = primaryState;
        this.store = value;
        this.secondary = secondaryState;
        this.scope = scopeState;
        this.context = contextState;
    }

    /**
     * Fixes kind 2. The repository and Android context are passed to the ImportUriJob together
     * with the picked Uri.
     */
    public CalmeVikLambda(b7.w_2 coroutineScope, p0.b1_2 primaryState, ImportRepository importer, Context context, p0.b1_2 secondaryState) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.primary = primaryState;
        this.context = importer;
        this.store = context;
        this.secondary = secondaryState;
    }

    @Override
    public final Object invoke(Object arg) {
        // Copies the fields into locals once, so each branch can cast just the slots it needs.
        int kind = this.kind;
        kotlin.Unit unit = c6.o_2.a;
        Object storeValue = this.store;
        Object contextValue = this.context;
        Object scopeValue = this.scope;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kind) {
            // Opens a plan at a position. With planId "p1" and arg 3, the selected state becomes
            // OpenPlan("p1", 3), the two reset states are cleared and the destination switches to
            // READING_PLANS.
            case 0:
                p0.b1_2 selectedPlanState = (p0.b1_2) primaryValue;
                String planId = (String) storeValue;
                p0.b1_2 firstResetState = (p0.b1_2) secondaryValue;
                p0.b1_2 secondResetState = (p0.b1_2) scopeValue;
                p0.b1_2 destinationState = (p0.b1_2) contextValue;
                Integer index = (Integer) arg;
                selectedPlanState.setValue(new OpenPlan(planId, index));
                firstResetState.setValue(null);
                secondResetState.setValue(null);
                destinationState.setValue(Destination.READING_PLANS);
                return unit;
            case 1:
                b7.w_2 coroutineScope = (b7.w_2) secondaryValue;
                p0.b1_2 toggleState = (p0.b1_2) primaryValue;
                w.w_2 listState = (w.w_2) scopeValue;
                w6.d_2 target = (w6.d_2) contextValue;
                m0.d0_2 uiState = (m0.d0_2) storeValue;
                int position = ((Integer) arg).intValue();
                float dimension = j4_2.a;
                // Flips the toggle, so false becomes true and true becomes false, before the
                // scroll job is handed off.
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                // The tapped position goes into a new ListScrollJob, which is passed to b7.z_2.w
                // with the captured coroutine scope.
                b7.z_2.w(coroutineScope, null, null, new ListScrollJob(listState, position, target, uiState, null, 1), 3);
                return unit;
            case 2:
                b7.w_2 launchScope = (b7.w_2) scopeValue;
                p0.b1_2 importPrimaryState = (p0.b1_2) primaryValue;
                ImportRepository importer = (ImportRepository) contextValue;
                Context context = (Context) storeValue;
                p0.b1_2 importSecondaryState = (p0.b1_2) secondaryValue;
                Uri uri = (Uri) arg;
                // A null Uri returns without creating any job.
                if (uri != null) {
                    b7.z_2.w(launchScope, null, null, new ImportUriJob(importPrimaryState, importer, context, uri, importSecondaryState, null), 3);
                }
                return unit;
            // Adds as many items as the list holds at this moment, so a list of 5 registers 5. The
            // same list object goes to both the accessor and the ListeningItemRenderer.
            case 3:
                p0.p2_2 itemsState = (p0.p2_2) scopeValue;
                ListeningController listeningController = (ListeningController) contextValue;
                p0.b1_2 listeningPrimary = (p0.b1_2) primaryValue;
                p0.b1_2 listeningSecondary = (p0.b1_2) secondaryValue;
                p0.p2_2 listeningStored = (p0.p2_2) storeValue;
                w.g_2 listScope = (w.g_2) arg;
                r6.k_2.f(listScope, "$this$LazyColumn");
                List items = (List) itemsState.getValue();
                int size = items.size();
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(17, items);
                ListeningItemRenderer itemRenderer = new ListeningItemRenderer(items, listeningController, listeningPrimary, listeningSecondary, listeningStored);
                listScope.o(size, null, indexedListAccessor, new x0.c_2(-1091073711, itemRenderer, true));
                return unit;
            // Does the same for plan days: the count comes from daysState, and ListItemContent2
            // also receives daysState itself, along with the plan and three other states.
            case 4:
                p0.b1_2 daysState = (p0.b1_2) primaryValue;
                CalmeVikWithDays calmeVikWithDays = (CalmeVikWithDays) storeValue;
                p0.b1_2 planSecondary = (p0.b1_2) secondaryValue;
                p0.b1_2 planScope = (p0.b1_2) scopeValue;
                p0.b1_2 planContext = (p0.b1_2) contextValue;
                w.g_2 planListScope = (w.g_2) arg;
                r6.k_2.f(planListScope, "$this$LazyColumn");
                List dayItems = (List) daysState.getValue();
                int dayCount = dayItems.size();
                IndexedListAccessor dayAccessor = new IndexedListAccessor(23, dayItems);
                app.ui.screens.ListItemContent2 dayContent = new app.ui.screens.ListItemContent2(dayItems, calmeVikWithDays, planSecondary, planScope, planContext, daysState, 2);
                planListScope.o(dayCount, null, dayAccessor, new x0.c_2(-1091073711, dayContent, true));
                return unit;
            case 5:
                SortedMap sortedMap = (SortedMap) secondaryValue;
                q6.c_2 itemCallback = (q6.c_2) scopeValue;
                q6.e_2 itemHandler = (q6.e_2) contextValue;
                p0.b1_2 groupState = (p0.b1_2) primaryValue;
                List footerItems = (List) storeValue;
                w.g_2 groupedScope = (w.g_2) arg;
                r6.k_2.f(groupedScope, "$this$LazyColumn");
                // SortedMap iteration follows key order, so date groups appear sorted by their
                // Date keys, with each header placed directly before its entries.
                for (Map.Entry entry : (Set<Map.Entry>) sortedMap.entrySet()) {
                    Date key = (Date) entry.getKey();
                    List entries = (List) entry.getValue();
                    // Header keys come from the date's millisecond value, so a Date of 86400000 ms
                    // gives "header_86400000", and each map key yields a distinct header key.
                    String headerKey = "header_" + key.getTime();
                    ComposableContent headerContent = new ComposableContent(9, key);
                    w.g_2.n(groupedScope, headerKey, new x0.c_2(1014220704, headerContent, true), 2);
                    r6.k_2.c(entries);
                    KeySelector keySelector = new KeySelector(11);
                    int entryCount = entries.size();
                    // Entry items get keys through IndexedItemAction over KeySelector. The item
                    // lists in kinds 3, 4, 7 and the default pass null as the key argument
                    // instead.
                    IndexedItemAction itemKey = new IndexedItemAction(2, keySelector, entries);
                    IndexedListAccessor entryAccessor = new IndexedListAccessor(24, entries);
                    ListItemContent entryContent = new ListItemContent(entries, itemCallback, itemHandler, groupState, 4);
                    groupedScope.o(entryCount, itemKey, entryAccessor, new x0.c_2(-632812321, entryContent, true));
                }
                // The footer is added once after the loop, so an empty map still yields it.
                ReferenceListItems footer = new ReferenceListItems(0, footerItems);
                w.g_2.n(groupedScope, null, new x0.c_2(623652955, footer, true), 3);
                return unit;
            case 6:
                // arg is the new switch value. True hands enabling to ReminderActions; false turns
                // the state in secondary off and creates a NotificationMessageJob with the host
                // state.
                if (((Boolean) arg).booleanValue()) {
                    ReminderActions.enableReminder((Context) contextValue, (b7.w_2) scopeValue, (ib) storeValue, (p0.b1_2) primaryValue, (p0.b1_2) secondaryValue);
                } else {
                    ((p0.b1_2) secondaryValue).setValue(Boolean.FALSE);
                    b7.z_2.w((b7.w_2) scopeValue, null, null, new NotificationMessageJob((ib) storeValue, null, 3), 3);
                }
                return unit;
            // Adds a header built from the DiffMode option and callback, then a ReferenceListItems
            // entry over the options, then one item per option rendered by LazyItemLambda with the
            // extras list and content.
            case 7:
                List optionItems = (List) primaryValue;
                List optionExtras = (List) contextValue;
                w.g_2 optionScope = (w.g_2) arg;
                DiffMode headerOption = (DiffMode) secondaryValue;
                r6.k_2.f(optionScope, "$this$LazyColumn");
                q6.f_2 optionContent = (q6.f_2) storeValue;
                w.g_2.n(optionScope, null, new x0.c_2(1719981561, new ScreenLambda(24, headerOption, (q6.c_2) scopeValue), true), 3);
                w.g_2.n(optionScope, null, new x0.c_2(-1468285150, new ReferenceListItems(1, optionItems), true), 3);
                optionScope.o(optionItems.size(), null, new ListItemAccessor(11, optionItems), new x0.c_2(-632812321, new LazyItemLambda(optionItems, optionExtras, optionContent, 0), true));
                return unit;
            // Any kind not listed above lands here. It mirrors kind 7 but casts the option to
            // VocabSort and passes different ids to the helper classes.
            default:
                List selectionItems = (List) primaryValue;
                List selectionExtras = (List) contextValue;
                w.g_2 selectionScope = (w.g_2) arg;
                VocabSort headerSelection = (VocabSort) secondaryValue;
                r6.k_2.f(selectionScope, "$this$LazyColumn");
                q6.f_2 selectionContent = (q6.f_2) storeValue;
                w.g_2.n(selectionScope, null, new x0.c_2(103541329, new ScreenLambda(25, headerSelection, (q6.c_2) scopeValue), true), 3);
                w.g_2.n(selectionScope, null, new x0.c_2(59029960, new ReferenceListItems(2, selectionItems), true), 3);
                selectionScope.o(selectionItems.size(), null, new ListItemAccessor(12, selectionItems), new x0.c_2(-632812321, new LazyItemLambda(selectionItems, selectionExtras, selectionContent, 1), true));
                return unit;
        }
    }
}
