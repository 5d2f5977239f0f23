// Stand-in for AgentWeb (not served by any registry): the exception for an address that can't be loaded or downloaded.
package com.just.agentweb;

public class UrlCommonException extends Exception {

    public UrlCommonException() {
        super("The url is not a loadable http(s) address");
    }
}
