// Stand-in for the sign-in library's SignInConfiguration.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class SignInConfiguration implements Parcelable {
    private final String packageName;

    public SignInConfiguration(String packageName, GoogleSignInOptions options) {
        this.packageName = packageName;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
    }
}
