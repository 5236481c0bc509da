package com.dassault_systemes.vplm.config.services;

/** Stand-in for the host server's class: the criteria of each instance, keyed by its PID. */
public class ConfigPartialLoaderUnifiedEffCriteriaMap extends java.util.HashMap<String, String> {
}
