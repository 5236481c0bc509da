package com.dassault_systemes.vplm.config.appservices.interfaces;

/** Stand-in for the host server's class: traces to standard error. */
public class ConfigTrace implements AutoCloseable {
    public static ConfigTrace getInstance(String name) {
        return new ConfigTrace();
    }

    public static void Trace(String name, String message) {
        System.err.println(name + " : " + message);
    }

    public static void TraceOut(String name) {}

    public void close() {}
}
