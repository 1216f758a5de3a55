// Stand-in for androidx.compose.runtime.MutableIntState (Kotlin .intValue).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
