package com.bravoria.rose.rei.reno.rose;

/*
    Various policies that control unit management for a model.
*/
public interface RMSModelUnitPolicy
{
	/*
	    Unit policy that specifies that new storage units must be created
	    and adopted manually by the client.
	*/
	public static final int RMS_UNIT_POLICY_MANUAL = 0;

	/*
	    Unit policy that specifies that the service should convert all
	    typical file-containing elements that are owned directly by the
	    root package to units.
	*/
	public static final int RMS_UNIT_POLICY_AUTO_TYPICAL = 1;

	/*
	    Unit policy that specifies that the service should convert all
	    possible model elements to subunits. The service will silently
	    ignore any elements that cannot be converted to units in the
	    targeted language.
	*/
	public static final int RMS_UNIT_POLICY_AUTO_POSSIBLE = 2;

	/*
	    Unit policy that specifies that units should be held only in
	    physical memory, and that therefore no attempt should be made
	    to serialize the units separately from the root file.
	*/
	public static final int RMS_UNIT_POLICY_NO_UNITS = 3;

	/*
	    Value that indicates that no unit policy applies.
	*/
	public static final int RMS_NOT_A_UNIT_POLICY = -1;
}
