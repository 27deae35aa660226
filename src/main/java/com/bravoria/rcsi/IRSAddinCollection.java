/*
 * Describes a collection of IRSAddin objects. It offers a count, iteration in batches or one
 * element at a time (Next, NextElement, Skip, Reset), and lookup by object, by name or by IRSGuid.
 * IRSAddinCollectionProxy implements it and passes each DISPID_ name constant to vtblInvoke, so
 * the constant strings are part of each call.
 */
package com.bravoria.rcsi;

public interface IRSAddinCollection {
	String IID = "8e5cd326-6c87-11d3-b97b-00104b9be471";
	int xxDummy = 0;
	int IID8e5cd326_6c87_11d3_b97b_00104b9be471 = 0x1;

	String DISPID_1_GET_NAME = "getCount";
	int getCount()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	String DISPID_2_NAME = "Next";
	/**
	 * theaddins is the caller's own array and is handed through as it is. The returned int is the
	 * fetched count that the proxy reads back from its out-slot.
	 */
	int Next(int celt, IRSAddin[] theaddins)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	String DISPID_3_NAME = "NextElement";
	IRSAddin NextElement()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	String DISPID_4_NAME = "Skip";
	int Skip(int celt)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	String DISPID_5_NAME = "Reset";
	void Reset()
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	String DISPID_6_NAME = "IndexOf";
	int IndexOf(IRSAddin addin)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	String DISPID_7_NAME = "Find";
	IRSAddin Find(String name)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;

	String DISPID_8_NAME = "FindWithID";
	IRSAddin FindWithID(IRSGuid addinID)
		throws java.io.IOException,
		com.linar.jintegra.AutomationException;
	
}
