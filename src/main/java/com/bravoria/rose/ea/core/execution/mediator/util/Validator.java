/*
 * Static checks that pass quietly, or return the value, when a condition holds, and otherwise
 * throw a plain Exception; the three-argument forms put the condition and caller name into the
 * message.
 */
package com.bravoria.rose.ea.core.execution.mediator.util;

public class Validator {

	public static void tryForBoolean(Object x, String condition, String methodWhereItIsUsed) throws Exception{
		if (((Boolean)x).booleanValue()) x = null; else throw new Exception("Condition not met: "+condition+" in "+methodWhereItIsUsed);
	}

	public static void tryForBoolean(Object x) throws Exception{
		if (((Boolean)x).booleanValue()) x = null; else throw new Exception();
	}

	/**
	 * Delegates to the one-argument form and swaps its empty exception for one naming the
	 * condition and method.
	 */
	public static Object tryForNull(Object x, String condition, String methodWhereItIsUsed) throws Exception{
		try {
			Object y = tryForNull(x); return y;
		}
		catch(Exception e) { throw new Exception("Condition not met: "+condition+" in "+methodWhereItIsUsed); }
	}

	public static Object tryForNull(Object x) throws Exception{
		if (x!=null) return x;
		else throw new Exception();
	}

	public static void tryForboolean(boolean b, String condition, String methodWhereItIsUsed) throws Exception{
		if (!b) throw new Exception("Condition not met: "+condition+" in "+methodWhereItIsUsed);
	}

	public static void tryForboolean(boolean b) throws Exception{
		if (!b) throw new Exception();
	}

	/**
	 * Zero counts as failing, so only values of at least 1 come back.
	 */
	public static int tryForPositive(int i) throws Exception{
		if (i>0) return i;
		else throw new Exception();
	}
}
