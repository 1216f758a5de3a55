// Stand-in for WorkManager's generated resource class (androidx.work.R): the build makes R from the
// app's resources only, so the one library resource WorkManager reads at start (whether it runs in
// its test configuration) is declared among the app's, as an Android build merges a library's.
package androidx.work;

public final class R {
    public static final class bool {
        public static final int workmanager_test_configuration = com.stuarttech.bible.app.R.bool.workmanager_test_configuration;
    }
}
