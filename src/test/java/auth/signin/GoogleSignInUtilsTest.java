/*
 * Robolectric tests for GoogleSignInUtils: one checks that the sign-in intent nests a "config"
 * parcelable inside a "config" bundle extra; the other checks that clearState empties the
 * "auth.signin" preferences and leaves message 10 on the shared manager's handler.
 */
package auth.signin;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import manager.GoogleApiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void signInIntentHoldsConfigAtBothLevels() {
        assertNotNull(GoogleSignInUtils.getSignInIntent2(context, new GoogleSignInOptions())
                .getBundleExtra("config").getParcelable("config"));
    }

    @Test
    public void clearStateEmptiesStateAndNotifiesManager() {
        SharedPreferences preferences = context.getSharedPreferences("auth.signin", Context.MODE_PRIVATE);
        // commit writes synchronously, so the entry is stored before clearState runs.
        preferences.edit().putString("account", "a").commit();
        GoogleSignInUtils.clearState(context);
        assertTrue(preferences.getAll().isEmpty());
        // hasMessages only sees messages still queued, so this checks that message 10 was posted
        // and not yet handled.
        assertTrue(GoogleApiManager.instance.handler.hasMessages(10));
    }
}
