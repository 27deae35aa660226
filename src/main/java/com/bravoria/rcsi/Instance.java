/*
 * Reports whether Convert.to returns non-null for iface and from.
 */
package com.bravoria.rcsi;

public class Instance
{
    public static boolean of(Class iface, Object from)
    {
        return Convert.to(iface, from) != null;
    }
}
