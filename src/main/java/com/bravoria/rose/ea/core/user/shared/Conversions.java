package com.bravoria.rose.ea.core.user.shared;

/**
     * A set of generic conversion routines.
     */
public class Conversions {
        /**
         * Converts a multi-byte character set string to a wide character string (Unicode).
         */
        private native static int multiByteToWideChar(
                int codePage,
                int dwFlags,
                byte lpMultiByteStr[],
                int cchMultiByte,
                StringBuffer lpWideCharStr,
                int cchWideChar
        );

        /**
         * Converts a multi-byte character set string to a wide character string (Unicode).
         */
        public static String multiByteToWideCharStr(String str) {
                byte[] bstr;
                // getBytes uses the platform default charset, so the bytes handed to the native
                // routine follow that encoding.
                bstr = str.getBytes();

                // The first pass gives no buffer and a zero length. Its result sizes the buffer
                // for the second pass.
                int size = Conversions.multiByteToWideChar(
                        0,
                        0,
                        bstr,
                        bstr.length,
                        null,
                        0
                );

                // A zero result skips the second native call and yields an empty string.
                if (0 != size) {
                        // The constructor sets capacity only. The buffer's length is zero until
                        // the native call fills it.
                        StringBuffer unicodeBuffer = new StringBuffer(size);

                        // The second pass uses the same bytes. Its return value is ignored, and
                        // the buffer contents are what is returned.
                        Conversions.multiByteToWideChar(
                                0,
                                0,
                                bstr,
                                bstr.length,
                                unicodeBuffer,
                                size
                        );

                        return unicodeBuffer.toString();
                } else {
                        return "";
                }
        }

        /**
         * private constructor to prevent its instantiation.
         */
        private Conversions() {
        }
}
