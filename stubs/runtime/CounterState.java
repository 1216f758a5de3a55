// Stand-in for androidx.compose.runtime.MutableIntState (named runtime.CounterState here; new(int) is
// mutableIntStateOf): the same thing as p0.g1_2.
package runtime;

public class CounterState extends p0.g1_2 {
    public CounterState(int value) {
        super(value);
    }
}
