/*
 * Declares a single generic call that takes a method name and named argument values and returns
 * any object.
 */
package com.callevex.bridge.api;

import java.util.Map;

public interface Bridge {
    Object invoke(String method, Map<String, Object> pairs);
}
