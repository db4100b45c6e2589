package com.elravik.framework;

/** Implemented by every push plugin. */
public interface InterfacePush {
}
