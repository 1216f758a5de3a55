// Stand-in for an unidentified Runnable that a coroutine dispatcher posts on its Handler (obfuscated as
// app.bible.work.m0_2); ActionDispatcher kind 0 removes it from the handler when the job ends.
package app.bible.work;

public class m0_2 implements Runnable {
    @Override
    public void run() {
    }
}
