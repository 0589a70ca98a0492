// Stand-in for the sign-in library's SignInHubActivity.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;

/**
 * Empty in this stub; the real activity runs the sign-in flow.
 */
public class SignInHubActivity extends Activity {
}
