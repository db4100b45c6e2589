package com.elravik.framework;

/** Implemented by every in-app pay plugin. */
public interface InterfaceIAP {
}
