package com.elravik.framework;

/** Implemented by every ads plugin. */
public interface InterfaceAds {
}
