// Stand-in for the sign-in library's GoogleSignInOptions.
package com.google.android.gms.auth.api.signin;

/**
 * This stub has a public no-argument constructor; the real class is built through its Builder.
 */
public class GoogleSignInOptions {
}
