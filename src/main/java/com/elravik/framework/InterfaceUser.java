package com.elravik.framework;

/** Implemented by every user plugin. */
public interface InterfaceUser {
}
