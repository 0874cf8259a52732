/*
 * Every action is declared in both cases, so case-sensitive valueOf accepts either spelling.
 */
package com.exercise.core.constants;

public enum Actions { START, ORIGINATE, RING, ANSWERED, HANGUP, start, originate, ring, answered, hangup }
