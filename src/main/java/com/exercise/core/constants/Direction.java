/*
 * Both directions are declared in both cases, so valueOf accepts either spelling.
 */
package com.exercise.core.constants;

public enum Direction { OUTBOUND, INBOUND, outbound, inbound }
