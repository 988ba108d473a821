package com.daltarex.hsll;

/**
 * Reads the strings that the code keeps hidden. Their plain text is not part of this source, so
 * decode hands back what it is given.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String s) {
        return s;
    }
}
