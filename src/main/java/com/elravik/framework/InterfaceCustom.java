package com.elravik.framework;

/** Implemented by every custom plugin. */
public interface InterfaceCustom {
}
