/*
 * Constants for the @Mod annotation; annotation values must be compile-time constants, so these
 * must stay static final.
 */
package com.ixvavel.main;

public class Strings {

    public static final String MOD_ID = "moreores";
    public static final String MOD_NAME = "More Ores Mod";
    public static final String MOD_VERSION = "1.2";

    public static final String ACCEPTED_VERSIONS = "[1.7.1], [1.7.2], [1.7.3], [1.7.4], [1.7.5], [1.7.6], [1.7.7], [1.7.8], [1.7.9], [1.7.10]";
}
