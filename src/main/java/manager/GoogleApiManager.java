/*
 * Holds process-wide shared state as public fields: a lock object, a replaceable static instance,
 * a client counter and a main-thread Handler.
 */
package manager;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

public class GoogleApiManager {
    public static final Object lock = new Object();
    public static GoogleApiManager instance = new GoogleApiManager();

    public final AtomicInteger clientCount = new AtomicInteger();
    /**
     * Tied to the main looper, so anything posted here runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
}
