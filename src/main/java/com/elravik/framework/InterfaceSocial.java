package com.elravik.framework;

/** Implemented by every social plugin. */
public interface InterfaceSocial {
}
