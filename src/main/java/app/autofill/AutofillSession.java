/*
 * Holds the per-view autofill state. It keeps the context, owner, view, callback and name it is
 * given, a reusable bounds rectangle, a value map, and the view's AutofillId, which is resolved
 * once at construction. Construction throws rather than leave autofillId null.
 */
package app.autofill;

import app.callbacks.AutofillCallback;

import app.coroutines.AutofillView;
import app.coroutines.ErrorUtils;
import app.coroutines.ViewChecks;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import androidx.lifecycle.c0_2;

import app.ids.IdHolder;

import app.maps.ValueMap;

import app.owner.AutofillOwner;

import app.utils.ComparatorUtils;

public final class AutofillSession extends AutofillSessionBase {
    public boolean attached;
    public final c0_2 autofillContext;
    public final AutofillOwner owner;
    public final AutofillView view;
    public final AutofillCallback callback;
    public final String viewName;
    public final Rect bounds;
    public final ValueMap valueMap;
    public final AutofillId autofillId;

    public AutofillSession(c0_2 autofillContext, AutofillOwner owner, AutofillView view, AutofillCallback callback, String viewName) {
        this.autofillContext = autofillContext;
        this.owner = owner;
        this.view = view;
        this.callback = callback;
        this.viewName = viewName;
        // bounds is allocated once and later overwritten in place by requestAutofill calls, so its
        // contents change between requests.
        this.bounds = new Rect();
        ViewChecks.requireView(view);
        IdHolder id = ComparatorUtils.findAutofillId(view);
        AutofillId nullable = id != null ? (AutofillId) id.value : null;
        // A missing holder and a holder whose value is null both end here, so autofillId is never
        // null once the constructor returns.
        if (nullable == null) {
            throw ErrorUtils.error("Required value was null.");
        }
        this.autofillId = nullable;
        this.valueMap = new ValueMap();
    }
}
