// Stand-in for androidx.compose.runtime.MonotonicFrameClock (obfuscated as p0.w0_2): the clock a recomposer
// waits on for frames. The recovered code only hands one on.
package p0;

public interface w0_2 {
}
