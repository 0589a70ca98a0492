/*
 * Wraps a Context so callers can wipe the whole "auth.signin" private preferences file;
 * getInstance builds a fresh wrapper on every call.
 */
package auth.signin;

import android.content.Context;

public class ClientRegistry {
    private final Context context;

    private ClientRegistry(Context context) {
        this.context = context;
    }

    public static ClientRegistry getInstance(Context context) {
        return new ClientRegistry(context);
    }

    /**
     * apply clears the file in memory at once and writes to disk in the background.
     */
    public void clear() {
        context.getSharedPreferences("auth.signin", Context.MODE_PRIVATE).edit().clear().apply();
    }
}
