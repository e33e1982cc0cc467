// Stand-in for MSAL's IAuthenticationResult: the result of a sign-in, holding the signed-in account.
package com.microsoft.identity.client;

public interface IAuthenticationResult {

    IAccount getAccount();
}
