/*
 * Checked exception that carries an ErrorCode next to its message and cause. A static table, built
 * once when the class loads, turns numeric service result codes into ErrorCode values. The table
 * is stored as a plain Object, so readers must cast it to a map before a lookup.
 */
package app.playservices;

import collections.MapUtils;

import util.Pair;

public final class PlayServicesException extends Exception {
    /**
     * Holds 17 entries with distinct keys from -100 to 0; e.g. key -3 gives NETWORK_ERROR and 0
     * gives NO_ERROR.
     */
    public static final Object ERROR_CODE_MAP;
    public final ErrorCode errorCode;

    // Maps the numeric codes reported by the service to their ErrorCode.
    static {
        // The array length must equal the number of pairs: an extra pair without a larger array
        // throws ArrayIndexOutOfBoundsException, and a larger array with no extra pair leaves a
        // null slot.
        Pair[] pairs = new Pair[17];
        Integer code = -1;
        // Pairs run in ErrorCode name order, not numeric order, so the codes jump around; check
        // for an existing key before adding another.
        ErrorCode errorCode = ErrorCode.API_NOT_AVAILABLE;
        Pair pair = new Pair(code, errorCode);
        Integer code1 = -5;
        ErrorCode errorCode1 = ErrorCode.APP_NOT_INSTALLED;
        Pair pair1 = new Pair(code1, errorCode1);
        Integer code2 = -7;
        ErrorCode errorCode2 = ErrorCode.APP_UID_MISMATCH;
        Pair pair2 = new Pair(code2, errorCode2);
        Integer code3 = -9;
        ErrorCode errorCode3 = ErrorCode.CANNOT_BIND_TO_SERVICE;
        Pair pair3 = new Pair(code3, errorCode3);
        Integer code4 = -18;
        ErrorCode errorCode4 = ErrorCode.CLIENT_TRANSIENT_ERROR;
        Pair pair4 = new Pair(code4, errorCode4);
        Integer code5 = -16;
        ErrorCode errorCode5 = ErrorCode.CLOUD_PROJECT_NUMBER_IS_INVALID;
        Pair pair5 = new Pair(code5, errorCode5);
        Integer code6 = -12;
        ErrorCode errorCode6 = ErrorCode.GOOGLE_SERVER_UNAVAILABLE;
        Pair pair6 = new Pair(code6, errorCode6);
        Integer code7 = -19;
        ErrorCode errorCode7 = ErrorCode.INTEGRITY_TOKEN_PROVIDER_INVALID;
        Pair pair7 = new Pair(code7, errorCode7);
        Integer code8 = -100;
        ErrorCode errorCode8 = ErrorCode.INTERNAL_ERROR;
        Pair pair8 = new Pair(code8, errorCode8);
        Integer code9 = -3;
        ErrorCode errorCode9 = ErrorCode.NETWORK_ERROR;
        Pair pair9 = new Pair(code9, errorCode9);
        Integer code10 = 0;
        ErrorCode errorCode10 = ErrorCode.NO_ERROR;
        Pair pair10 = new Pair(code10, errorCode10);
        Integer code11 = -6;
        ErrorCode errorCode11 = ErrorCode.PLAY_SERVICES_NOT_FOUND;
        Pair pair11 = new Pair(code11, errorCode11);
        Integer code12 = -15;
        ErrorCode errorCode12 = ErrorCode.PLAY_SERVICES_VERSION_OUTDATED;
        Pair pair12 = new Pair(code12, errorCode12);
        Integer code13 = -2;
        ErrorCode errorCode13 = ErrorCode.PLAY_STORE_NOT_FOUND;
        Pair pair13 = new Pair(code13, errorCode13);
        Integer code14 = -14;
        ErrorCode errorCode14 = ErrorCode.PLAY_STORE_VERSION_OUTDATED;
        Pair pair14 = new Pair(code14, errorCode14);
        Integer code15 = -17;
        ErrorCode errorCode15 = ErrorCode.REQUEST_HASH_TOO_LONG;
        Pair pair15 = new Pair(code15, errorCode15);
        Integer code16 = -8;
        ErrorCode errorCode16 = ErrorCode.TOO_MANY_REQUESTS;
        Pair pair16 = new Pair(code16, errorCode16);
        pairs[0] = pair;
        pairs[1] = pair1;
        pairs[2] = pair2;
        pairs[3] = pair3;
        pairs[4] = pair4;
        pairs[5] = pair5;
        pairs[6] = pair6;
        pairs[7] = pair7;
        pairs[8] = pair8;
        pairs[9] = pair9;
        pairs[10] = pair10;
        pairs[11] = pair11;
        pairs[12] = pair12;
        pairs[13] = pair13;
        pairs[14] = pair14;
        pairs[15] = pair15;
        pairs[16] = pair16;
        // Assigned once here, since the field is static final.
        ERROR_CODE_MAP = MapUtils.mapOf(pairs);
    }

    public PlayServicesException(ErrorCode errorCode, String message, Throwable cause) {
        super(message, cause);
        // The code sits in its own field, so handlers can branch on it without parsing the
        // message.
        this.errorCode = errorCode;
    }
}
