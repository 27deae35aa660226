/*
 * Tracks whether init has run; later calls return at once.
 */
package com.bravoria.rose.semantic.com;

public class JIntegraInit
{
    static boolean initialised = false;

    public static void init()
    {
        if (initialised)
            return;

        initialised = true;
    }
}
