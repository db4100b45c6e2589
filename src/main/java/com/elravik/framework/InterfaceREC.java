package com.elravik.framework;

/** Implemented by every REC plugin. */
public interface InterfaceREC {
}
