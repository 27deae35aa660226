package com.bravoria.rose.extension.utilities.debug;

/**
 * Assert:  abstracts some of the grungy debugging duties.
 */

public class Assert {

    /**
     * <br>pre-conditions   : (1)  a boolean condition is to be asserted, along
     *                             with (2) an accompanying message
     * <br>post-conditions  : (1)  either an assertion is checked and found to be true
     *                            or
     *                        (2)  an assertion is checked and found to be false
     *                             and a RuntimeException is thrown
     *
     * @exception  RuntimeException  to indicate that an assertion check failed
     *
     * @param      condition  to be checked for a true value
     * @param      message    to display if the assertion is not valid
     *
     */
    static void assertX (boolean condition, String message) {

        // Package-private, so only classes in this package can call it. The exception is
        // unchecked, so callers need no throws clause. A null message shows as "null" inside the
        // brackets.
        if (condition != true) {
            RuntimeException exception =   new RuntimeException("ASSERT: [ " +
                                                          message +
                                                          " ]");
            throw exception;
        } // end of if (condition != true)

    } // end of assertX()


} // end of Assert
