// Stand-in for androidx.compose.ui.MotionDurationScale's coroutine context element type (obfuscated as b1.p_2), which a frame waiter implements.
package b1;

public interface p_2 {
}
