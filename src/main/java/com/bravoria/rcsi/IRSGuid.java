/*
 * Declares the Java view of the IRSGuid COM interface. IRSGuidProxy implements it by binding
 * getStr, GetGuid and IsSameAs to vtable slots 7, 8 and 9, in declaration order.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * VTABLE interface IRSGuid.<br>
 * IID : 796b9bf0-a91c-11d3-9dd0-00104b9bec21
 */
public interface IRSGuid {
	/**
	 * IRSGuidProxy registers this same IID string and passes it to its Dispatch constructors.
	 */
	public final static String IID = "796b9bf0-a91c-11d3-9dd0-00104b9bec21";
	public final static int xxDummy = 0;
	public final static int IID796b9bf0_a91c_11d3_9dd0_00104b9bec21 = 1;
	public final static String DISPID_1_GET_NAME = "getStr";

	public final static String DISPID_2_NAME = "GetGuid";

	public final static String DISPID_3_NAME = "IsSameAs";

	// method getStr
	public String getStr() throws IOException, AutomationException;

	// method GetGuid
	public void GetGuid(int[] guid_dword0, int[] guid_dword1, int[] guid_dword2, int[] guid_dword3) throws IOException, AutomationException;

	// method IsSameAs
	public boolean IsSameAs(IRSGuid rs_guid) throws IOException, AutomationException;
}
