// Stand-in for MSAL's MsalException (com.microsoft.identity.client.exception): the error that the
// sign-in stand-in hands to its callbacks, with MSAL's error code in front of the message.
package com.microsoft.identity.client.exception;

public class MsalException extends Exception {

    public MsalException(String errorCode, String errorMessage) {
        super(errorCode + ": " + errorMessage);
    }
}
