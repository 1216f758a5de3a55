/*
 * Finds initializer classes named in a metadata Bundle and creates each once, dependencies first,
 * caching the result per class. getInstance builds one shared manager using double-checked locking
 * on lock. discoverComponents keeps keys whose value equals the androidx_startup string and whose
 * class implements androidx.startup.Initializer. It then runs initializeComponent on each class,
 * and the recursion through dependencies() catches cycles and reuses cached results.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import b7.q_2;

import com.stuarttech.bible.app.R;

import app.bible.screens.d_2;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupManager {
    public static volatile StartupManager instance;
    public static final Object lock = new Object();

    /**
     * Only the application context is kept, so the singleton holds no reference to whichever
     * context first asked for it.
     */
    public final Context context;
    /**
     * Grows across calls; each discoverComponents call walks every class found so far, and those
     * already done return cached results.
     */
    public final HashSet discoveredClasses;
    /**
     * Lookups use containsKey, so a create that returned null still counts as done.
     */
    public final HashMap instances;

    public StartupManager(Context context) {
        this.context = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.instances = new HashMap();
    }

    /**
     * The first caller's context is the one used; later contexts are ignored.
     */
    public static StartupManager getInstance(Context context) {
        StartupManager current;
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupManager(context);
                }
            }
        }
        current = instance;
        return current;
    }

    public final void discoverComponents(Bundle bundle) {
        String startup = this.context.getString(R.string.androidx_startup);
        if (bundle == null) {
            return;
        }
        try {
            // Holds classes still being initialized; each success removes itself, so the set is
            // empty again between top-level calls.
            HashSet hashSet = new HashSet();
            final Iterator<String> keys = bundle.keySet().iterator();
            while (keys.hasNext()) {
                String key = keys.next();
                // Only metadata entries marked with the startup value name initializer classes
                if (startup.equals(bundle.getString(key, null))) {
                    Class<?> clazz = Class.forName(key);
                    if (androidx.startup.Initializer.class.isAssignableFrom(clazz)) {
                        this.discoveredClasses.add(clazz);
                    }
                }
            }
            final Iterator classes = this.discoveredClasses.iterator();
            while (classes.hasNext()) {
                Class<?> clazz = (Class<?>) classes.next();
                initializeComponent(clazz, hashSet);
            }
        } catch (ClassNotFoundException e) {
            // A key that names no loadable class aborts discovery, wrapped in q_2.
            throw new q_2(e);
        }
    }

    public final Object initializeComponent(Class component, HashSet hashSet) {
        boolean tracing = d_2.G();
        try {
            if (tracing) {
                Trace.beginSection(d_2.Y(component.getSimpleName()));
            }
            // Meeting a class that is still in progress means a loop, such as A needing B and B
            // needing A; from a nested call the error arrives wrapped in q_2.
            if (hashSet.contains(component)) {
                IllegalStateException cycleError = new IllegalStateException(new StringBuilder().append("Cannot initialize ").append(component.getName()).append(". Cycle detected.").toString());
                throw cycleError;
            }
            boolean initialized = this.instances.containsKey(component);
            if (!initialized) {
                hashSet.add(component);
                try {
                    // Each initializer needs a no-argument constructor; its instance first reports
                    // its dependencies and then runs create.
                    Constructor constructor = component.getDeclaredConstructor(new Class[0]);
                    Object obj = constructor.newInstance(new Object[0]);
                    androidx.startup.Initializer initializer = (androidx.startup.Initializer) obj;
                    List dependencies = initializer.dependencies();
                    boolean noDependencies = dependencies.isEmpty();
                    if (!noDependencies) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            boolean dependencyReady = this.instances.containsKey(dependency);
                            if (!dependencyReady) {
                                initializeComponent(dependency, hashSet);
                            }
                        }
                    }
                    // create runs only after every dependency has a result in instances, and the
                    // class leaves the in-progress set before its own result is stored.
                    Object result = initializer.create(this.context);
                    hashSet.remove(component);
                    this.instances.put(component, result);
                    return result;
                } catch (Throwable throwable) {
                    throw new q_2(throwable);
                }
            }
            Object existing = this.instances.get(component);
            return existing;
        } finally {
            Trace.endSection();
        }
    }
}
