/*
 * Maps the protobuf wire numbers 0 through 4 to named registration states and back, with
 * UNRECOGNIZED (-1) standing for any other number. forNumber does the lookup, and both the value
 * map and the verifier delegate to it, so the set of accepted numbers is defined in one place.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.Internal;

public enum RegisterStatus implements Internal.EnumLite {
    Requested(0),
    Registering(1),
    Registered(2),
    Rejected(3),
    Duplicated(4),
    UNRECOGNIZED(-1);
    
    public static final int Duplicated_VALUE = 4;
    public static final int Registered_VALUE = 2;
    public static final int Registering_VALUE = 1;
    public static final int Rejected_VALUE = 3;
    public static final int Requested_VALUE = 0;
    private static final Internal.EnumLiteMap<RegisterStatus> internalValueMap;
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws rather than returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static RegisterStatus valueOf(int number) {
        return forNumber(number);
    }

    public static RegisterStatus forNumber(int number) {
        if (number == 0) {
            return Requested;
        }
        if (number == 1) {
            return Registering;
        }
        if (number == 2) {
            return Registered;
        }
        if (number == 3) {
            return Rejected;
        }
        // Any number outside 0 to 4, including -1, yields null rather than UNRECOGNIZED, so
        // callers must handle null.
        if (number != 4) {
            return null;
        }
        return Duplicated;
    }

    public static Internal.EnumLiteMap<RegisterStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RegisterStatusVerifier.INSTANCE;
    }

    private static final class RegisterStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RegisterStatusVerifier();

        private RegisterStatusVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0 through 4: for example, 3 is in range, while 5 and -1 are not.
            return RegisterStatus.forNumber(number) != null;
        }
    }

    static {
        // Lookup table handed to protobuf, which gets null for unknown numbers through forNumber.
        internalValueMap = new Internal.EnumLiteMap<RegisterStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public RegisterStatus findValueByNumber(int number) {
                return RegisterStatus.forNumber(number);
            }
        };
    }

    private RegisterStatus(int value) {
        this.value = value;
    }
}
