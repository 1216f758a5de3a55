/*
 * load, save and delete each hold the static lock. Each one reads the file into the gradients
 * field, changes that list and, for save and delete, writes it back. Every change therefore starts
 * from what is on disk, not from an older list in memory. Callers get new lists of snapshots,
 * never the field itself. A write goes to a .tmp file first and is then renamed over
 * saved_gradients.json.
 */
package app.bible.format;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the verse-image editor's saved gradients in a JSON file in the app's files folder
 * (device-local, not part of the JSON backup). gradients holds the list last loaded or saved;
 * readers copy it while holding lock.
 */
public final class GradientRepository {
    /**
     * Because the lock is static, all instances share it, so repositories created separately still
     * take turns with the file.
     */
    public static final Object lock = new Object();

    private final File file;
    public final List<SavedGradient> gradients = new ArrayList<>();

    public GradientRepository(Context context) {
        this.file = new File(context.getFilesDir(), "saved_gradients.json");
    }

    /** Reads the stored gradients, in the order they were saved, and returns a copy of them. */
    public final List<SavedGradient> load() throws IOException, JSONException {
        synchronized (lock) {
            // Clearing first means a missing file gives an empty list, not the previously loaded
            // gradients.
            gradients.clear();
            if (file.exists()) {
                // A malformed file throws JSONException out of load. Gradients then keeps only the
                // items parsed before the bad one.
                JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    JSONArray colorArray = item.getJSONArray("colors");
                    List<Integer> colors = new ArrayList<>();
                    for (int j = 0; j < colorArray.length(); j++) {
                        colors.add(colorArray.getInt(j));
                    }
                    // isNull is true both for an explicit JSON null and for a missing "subtitle"
                    // key, so either one gives a null subtitle. Coordinates are stored as doubles
                    // and narrowed to float.
                    gradients.add(new SavedGradient(item.getString("id"), item.getString("name"),
                            item.isNull("subtitle") ? null : item.optString("subtitle"), colors,
                            (float) item.getDouble("startX"), (float) item.getDouble("startY"),
                            (float) item.getDouble("endX"), (float) item.getDouble("endY")));
                }
            }
            return copy();
        }
    }

    public final List<SavedGradient> loadAll() throws IOException, JSONException {
        return load();
    }

    /** Adds the gradient, or replaces the stored one with the same id, and writes the file. */
    public final void save(SavedGradient gradient) throws IOException, JSONException {
        synchronized (lock) {
            // Reloading inside the lock applies the change to the file's current contents.
            load();
            int index = -1;
            for (int i = 0; i < gradients.size(); i++) {
                if (gradients.get(i).id.equals(gradient.id)) {
                    index = i;
                    break;
                }
            }
            // For example, saving id "b" into [a, b, c] replaces index 1 and keeps the order a, b,
            // c. A new id is appended at the end.
            if (index >= 0) {
                gradients.set(index, gradient.snapshot());
            } else {
                gradients.add(gradient.snapshot());
            }
            write();
        }
    }

    /** Removes the stored gradient with the given one's id, writes the file and returns the gradients left. */
    public final List<SavedGradient> delete(SavedGradient gradient) throws IOException, JSONException {
        synchronized (lock) {
            load();
            // Every entry with that id is removed. If the id is absent, the file is rewritten
            // unchanged.
            gradients.removeIf(each -> each.id.equals(gradient.id));
            write();
            return copy();
        }
    }

    private List<SavedGradient> copy() {
        List<SavedGradient> result = new ArrayList<>(gradients.size());
        for (SavedGradient gradient : gradients) {
            result.add(gradient.snapshot());
        }
        return result;
    }

    /**
     * Called only from save and delete, while they hold the lock.
     */
    private void write() throws IOException, JSONException {
        JSONArray array = new JSONArray();
        for (SavedGradient gradient : gradients) {
            JSONObject item = new JSONObject();
            item.put("id", gradient.id);
            item.put("name", gradient.name);
            // JSONObject.NULL writes an explicit null, which load reads back as a null subtitle.
            item.put("subtitle", gradient.subtitle == null ? JSONObject.NULL : gradient.subtitle);
            JSONArray colors = new JSONArray();
            for (Integer color : gradient.colors) {
                colors.put(color.intValue());
            }
            item.put("colors", colors);
            // Float coordinates are widened to double for JSONObject.
            item.put("startX", (double) gradient.startX);
            item.put("startY", (double) gradient.startY);
            item.put("endX", (double) gradient.endX);
            item.put("endY", (double) gradient.endY);
            array.put(item);
        }
        // Writing to a sibling file means a write that fails part way leaves the old
        // saved_gradients.json in place.
        File tmp = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(array.toString().getBytes(StandardCharsets.UTF_8));
        }
        // renameTo reports failure by returning false, not by throwing, so the failure is raised
        // here as an IOException.
        if (!tmp.renameTo(file)) {
            throw new IOException("Could not write " + file);
        }
    }
}
