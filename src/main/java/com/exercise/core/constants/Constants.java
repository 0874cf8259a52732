/*
 * Holds shared static string constants; the private constructor stops the class from being
 * instantiated.
 */
package com.exercise.core.constants;

public class Constants {
    private Constants() {}
    public static final String PBX_MICROSERVICE_URI ="pbx.microservice.uri";
    public static final String EMPTY_STRING="";
    public static final String UNKNOWN="unknown";
    public final static String IMPACTECH_DOMAIN="mock.voiceco.example";
}
