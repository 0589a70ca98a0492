/*
 * Sends debug lines to the Android log under one fixed tag, formatted through String.format.
 */
package logging;

import android.util.Log;

public class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void debug(String message, Object... args) {
        Log.d(tag, String.format(message, args));
    }
}
