// Stand-in for AgentWeb (not served by any registry): holds the choice of how links to other apps are opened.
package com.just.agentweb;

public class DefaultWebClient {

    /**
     * How a link whose scheme is not a web scheme (for example market:, tel:, or another app's own
     * scheme) is opened.
     */
    public enum OpenOtherPageWays {
        /**
         * Hand the link straight to the app that handles it, without asking first.
         */
        DERECT
    }
}
