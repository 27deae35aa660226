/*
 * Sets a flag on the first init call; later calls return at once.
 */
package com.bravoria.rcsi;

public class JIntegraInit
{
    static boolean initialised = false;

    public static void init()
    {
        if(initialised)
            return;

        initialised = true;
    }
}
