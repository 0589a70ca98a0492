// Stand-in for the sign-in library's SignInConfiguration.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class SignInConfiguration implements Parcelable {
    /**
     * This stub's constructor ignores both arguments and writeToParcel writes nothing, unlike the
     * library class, which keeps and parcels the package name and options.
     */
    public SignInConfiguration(String packageName, GoogleSignInOptions options) {
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
    }
}
