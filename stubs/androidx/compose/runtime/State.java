// Stand-in for androidx.compose.runtime.State: a value holder read by composables (Kotlin .value).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
