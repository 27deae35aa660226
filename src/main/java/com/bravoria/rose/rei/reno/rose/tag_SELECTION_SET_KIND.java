/*
 * Three set kinds numbered 1 to 3; since 3 equals 1 | 2, they are distinct values, not combinable
 * bits.
 */
package com.bravoria.rose.rei.reno.rose;

public interface tag_SELECTION_SET_KIND
{
    public static final int SELECTION_SET = 1;
    public static final int ADDITION_SET = 2;
    public static final int SUBSTRACTION_SET = 3;
}
