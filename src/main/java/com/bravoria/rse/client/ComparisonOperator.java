/*
 * int codes for comparison operators, running from 0 through 12 with no gaps, so each constant has
 * a distinct value. Because they are plain ints, any method taking an int accepts values outside
 * this range, and changing a number changes what any stored code means.
 */
package com.bravoria.rse.client;

public interface ComparisonOperator
{
    public final static int COMP_OP_EQ 		= 0;
    public final static int COMP_OP_NEQ 	= 1;
    public final static int COMP_OP_LT 		= 2;
    public final static int COMP_OP_LTE 	= 3;
    public final static int COMP_OP_GT 		= 4;
    public final static int COMP_OP_GTE 	= 5;
    public final static int COMP_OP_LIKE	= 6;
    public final static int COMP_OP_NOT_LIKE= 7;
    /**
     * BETWEEN and NOT_BETWEEN sit next to each other at 8 and 9, as do IN and NOT_IN at 10 and 11.
     */
    public final static int COMP_OP_BETWEEN = 8;
    public final static int COMP_OP_NOT_BETWEEN = 9;
    public final static int COMP_OP_IN 		= 10;
    public final static int COMP_OP_NOT_IN	= 11;
    public final static int COMP_OP_IS_KIND_OF  = 12;

}
