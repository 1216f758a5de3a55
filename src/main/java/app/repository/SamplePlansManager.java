/*
 * Loads sample reading plans from the assets folder "sample_plans/" with Gson. Each parsed
 * SamplePlanData that passes the checks is appended to plans, which is created on the first
 * successful load. The class also holds a static volatile instance field and a static AppProvider
 * built with 26.
 */
package app.repository;

import android.content.Context;
import android.util.Log;

import app.bible.ui.AppProvider;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SamplePlansManager {
    public final Context context;
    public List plans;
    public final Gson gson;
    /**
     * Because the field is volatile, a write of instance on one thread is visible to later reads
     * on other threads.
     */
    public static volatile SamplePlansManager instance;
    public static final AppProvider plansCache = new AppProvider(26);

    public SamplePlansManager(Context context) {
        this.context = context;
        this.gson = new Gson();
    }

    /**
     * Reads one plan file into plans (its id, title and description required). Every exception
     * from opening, parsing or the steps after is caught and logged with the filename. Nothing is
     * rethrown to the caller.
     */
    public final void loadPlan(String filename) {
        try {
            InputStream open = this.context.getAssets().open("sample_plans/".concat(filename));
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            InputStreamReader inputStreamReader = new InputStreamReader(open);
            SamplePlanData planData = this.gson.fromJson(inputStreamReader, SamplePlanData.class);
            inputStreamReader.close();
            // Gson returns null for an empty file; this call then throws NullPointerException,
            // which the catch below logs, and nothing is added.
            planData.getClass();
            Intrinsics.checkNotNullParameter(planData.getId(), "id");
            Intrinsics.checkNotNullParameter(planData.getTitle(), "title");
            Intrinsics.checkNotNullParameter(planData.getDescription(), "description");
            // plans stays null until the first plan passes every check above.
            if (this.plans == null) {
                this.plans = new ArrayList();
            }
            this.plans.add(planData);
        } catch (Exception e) {
            Log.e("SamplePlansManager", "Error loading plan info from ".concat(filename), e);
        }
    }
}
