// Stand-in for MSAL's IAccount: the signed-in organisation account, known by its user name (e-mail).
package com.microsoft.identity.client;

public interface IAccount {

    String getUsername();
}
