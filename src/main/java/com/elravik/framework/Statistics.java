package com.elravik.framework;

import java.util.logging.Logger;

/** Records the result of each plugin action that goes to native code. */
final class Statistics {

    private static final Logger LOGGER = Logger.getLogger(Statistics.class.getName());

    private Statistics() {
    }

    /** Logs one INFO record: the plugin name, code and message separated by spaces. */
    static void onActionResult(String pluginName, int resultCode, String message) {
        LOGGER.info(pluginName + " " + resultCode + " " + message);
    }
}
