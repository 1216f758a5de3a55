/*
 * Holds an owner, a registry and state flags, and links itself to the owner's lifecycle through
 * attach, after which started follows the owner's start and stop events.
 */
package app.lifecycle;

import app.bible.ui.c_2;

import app.bible.work.w_2;

import android.os.Bundle;

import androidx.lifecycle.o_2;

import app.restore.e_2;

import java.util.LinkedHashMap;

public final class SavedStateController {
    public final e_2 owner;
    public final w_2 registry;

    public Bundle restoredState;
    public boolean restored;
    public boolean attached;
    public boolean started;

    public final c_2 listeners = new c_2(15);
    public final LinkedHashMap providers = new LinkedHashMap();

    public SavedStateController(e_2 owner, w_2 registry) {
        this.owner = owner;
        this.registry = registry;
        // started is true from construction, before any lifecycle event arrives.
        started = true;
    }

    // Wire the started-flag observer into the owner's lifecycle so `started`
    // mirrors ON_START/ON_STOP.
    public final void attach() {
        // attach may run only while the owner's lifecycle is still INITIALIZED, and only once;
        // either failed check throws IllegalStateException.
        if (owner.g().c != o_2.INITIALIZED) {
            throw new IllegalStateException(
                    "Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        registry.a();
        owner.g().a(new LifecycleDispatcher(0, this));
        attached = true;
    }
}
