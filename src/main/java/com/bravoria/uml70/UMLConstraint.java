package com.bravoria.uml70;

public class UMLConstraint
	extends IUMLConstraintProxy
{
	public final static String CLSID = "07D1390E-355C-4E02-8720-F721A3B9ADDB";
	
	public UMLConstraint(long native_object)
	{
		super(native_object);
	}
	
	public UMLConstraint(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"2591FD30-174A-465A-9965-7CDBAD793CB8");
	}
	
	/**
	 * Passes CLSID with the GUID the com_proxy_object constructor uses; keep both equal.
	 */
	public UMLConstraint() throws java.io.IOException
	{
		super(CLSID,"2591FD30-174A-465A-9965-7CDBAD793CB8");
	}
}
