package com.elravik.framework;

/** Implemented by every share plugin. */
public interface InterfaceShare {
}
