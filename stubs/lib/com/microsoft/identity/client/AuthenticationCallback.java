// Stand-in for MSAL's AuthenticationCallback: the answer to an interactive sign-in, which the user can
// also cancel.
package com.microsoft.identity.client;

public interface AuthenticationCallback extends SilentAuthenticationCallback {

    void onCancel();
}
