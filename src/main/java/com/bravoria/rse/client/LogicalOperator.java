package com.bravoria.rse.client;

/*************************************************************************
* Logical operator.
*
* <p>This interface collects constants that are used to manage
* an instance of a logical operator when comparing two or more
* expressions together.
*************************************************************************/
public interface LogicalOperator
{
	/**********************************************************************
	 * Constant to indicate a logical AND.
	 *********************************************************************/
	final static int LOGICAL_OP_AND = 0;

	/**********************************************************************
	 * Constant to indicate a logical OR.
	 *********************************************************************/
	final static int LOGICAL_OP_OR  = 1;
}
