/*
 * Outcome codes: not-found and failure cases, plus a SUCCESS value.
 */
package com.exercise.core.constants;

public enum ErrorCode {
    PBX_ID_NOT_FOUND,
    PBX_NAME_NOT_FOUND,
    CDR_NOT_FOUND, FAILURE, UUID_EXISTS,
    PHONE_BOOK_ID_NOT_FOUND, SUCCESS,
    NO_ENTRY_FOUND
}
