// Stand-in for androidx.work.Logger (invented name app.coroutines2.Logger): WorkManager's own logger.
package app.coroutines2;

public final class Logger {
    public final androidx.work.Logger logger;

    private Logger(androidx.work.Logger logger) {
        this.logger = logger;
    }

    /**
     * Unlike the real get, each call makes a new wrapper.
     */
    public static Logger get() {
        return new Logger(androidx.work.Logger.get());
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public void debug(String tag, String message) {
        logger.debug(tag, message);
    }
}
