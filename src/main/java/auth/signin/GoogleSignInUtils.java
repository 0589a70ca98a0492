/*
 * Builds an explicit intent that opens the sign-in hub activity with a packaged configuration, and
 * resets sign-in state by clearing the client registry, then signalling the shared API manager
 * under its lock.
 */
package auth.signin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import client.ServiceRegistrar;
import logging.Logger;
import manager.GoogleApiManager;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class GoogleSignInUtils {
    public static final Logger logger = new Logger("GoogleSignInCommon");

    public static Intent getSignInIntent2(Context context, GoogleSignInOptions options) {
        logger.debug("getSignInIntent()");
        // The configuration is put in a Bundle under "config", and that Bundle is added as the
        // "config" extra, so readers must unwrap two levels.
        SignInConfiguration configuration = new SignInConfiguration(context.getPackageName(), options);
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        // Setting both package and class makes the intent resolve only to SignInHubActivity in the
        // calling app.
        intent.setPackage(context.getPackageName());
        intent.setClass(context, SignInHubActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("config", configuration);
        intent.putExtra("config", bundle);
        return intent;
    }

    // Clears the stored sign-in state and notifies the API manager.
    public static void clearState(Context context) {
        ClientRegistry.getInstance(context).clear();
        Iterator registrars = ServiceRegistrar.getRegistrars().iterator();
        while(registrars.hasNext()) {
            registrars.next().getClass();
            throw new UnsupportedOperationException();
        }

        Object lock = GoogleApiManager.lock;
        // The lock keeps instance from changing between the null check and its use; with no
        // manager, nothing is signalled.
        synchronized(lock) {
            GoogleApiManager manager = GoogleApiManager.instance;
            if(manager != null) {
                AtomicInteger count = manager.clientCount;
                count.incrementAndGet();
                Handler handler = manager.handler;
                // Message 10 is processed before any messages already queued.
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }
}
