// Stand-in for Play services' sign-in account (sign-in is not rebuilt): holds the values it is built with.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;

/**
 * Keeps its values in public fields with no getters, unlike Play services, whose account exposes
 * them through getters such as getEmail.
 */
public class GoogleSignInAccount {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final Uri uri;
    public final String fifthText;
    public final long time;
    public final String sixthText;
    public final ArrayList<Scope> scopes;
    public final String seventhText;
    public final String eighthText;

    public GoogleSignInAccount(String firstText, String secondText, String thirdText, String fourthText, Uri uri, String fifthText, long time, String sixthText, ArrayList<Scope> scopes, String seventhText, String eighthText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.uri = uri;
        this.fifthText = fifthText;
        this.time = time;
        this.sixthText = sixthText;
        this.scopes = scopes;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
    }
}
