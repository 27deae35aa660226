// Stand-in for the J-Integra Java/COM bridge (not served): frees a COM reference.
package com.linar.jintegra;

public class Cleaner {
    public static void release(Object o) {
        if (o instanceof Dispatch)
            ((Dispatch) o).release();
    }
}
