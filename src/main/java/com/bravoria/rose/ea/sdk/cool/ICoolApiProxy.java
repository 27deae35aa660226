/*
 * Java-side proxy for an ICoolApi object behind the native bridge. Constructors either open an
 * object through a server or caller plus an interface id, or wrap an existing native handle. The
 * public opening constructors always use one fixed interface id. Every ICoolApi method then
 * forwards to ICoolApiJNI with the inherited native_object handle and returns the native result
 * unchanged.
 */
package com.bravoria.rose.ea.sdk.cool;

import com.bravoria.uml70.IUMLElement;

public class ICoolApiProxy extends CoolUtilityBridgeObjectProxy implements ICoolApi
{
    protected ICoolApiProxy(String server, String iid)
    throws java.io.IOException
    {
        super(server, iid);
    }
    /**
     * The iid and caller arguments are ignored; the fixed interface id is used instead.
     */
    public ICoolApiProxy(String server, String iid, Object caller)
    throws java.io.IOException
    {
        super(server, "70946B58-49F7-4703-A0FA-444BD3BF92A7");
    }
    /**
     * Wraps an already existing native handle instead of opening a new object.
     */
    public ICoolApiProxy(long native_object)
    {
        super(native_object);
    }
    /**
     * Uses the same fixed interface id as the three-argument constructor.
     */
    public ICoolApiProxy(Object caller)
    throws java.io.IOException
    {
        super(caller, "70946B58-49F7-4703-A0FA-444BD3BF92A7");
    }
    /**
     * Subclasses supply their own interface id here.
     */
    protected ICoolApiProxy(Object caller, String iid)
    throws java.io.IOException
    {
        super(caller, iid);
    }

	/**
	 * Each method below passes its arguments through as given; no null or empty checks happen on
	 * the Java side.
	 */
	public boolean executeCoolExpression(String codeExpression)
		throws java.io.IOException
	{
		return ICoolApiJNI.executeCoolExpression(native_object, codeExpression);
	}

	public String translateCoolExpression(String coolExpression)
		throws java.io.IOException
	{
		return ICoolApiJNI.translateCoolExpression(native_object, coolExpression);
	}

	public boolean executeCoolByteCode(String byteCode)
		throws java.io.IOException
	{
		return ICoolApiJNI.executeCoolByteCode(native_object, byteCode);
	}

	public boolean compareCoolByteCode(String cbc1, String cbc2)
		throws java.io.IOException
	{
		return ICoolApiJNI.compareCoolByteCode(native_object, cbc1, cbc2);
	}

	public boolean compareCoolExpression(String ce1, String ce2)
		throws java.io.IOException
	{
		return ICoolApiJNI.compareCoolExpression(native_object, ce1, ce2);
	}

	public boolean applyConstraint(String coolExpression, Object constraints)
		throws java.io.IOException
	{
		return ICoolApiJNI.applyConstraint(native_object, coolExpression, constraints);
	}

	public boolean compareCoolByteCodeToExpression(String byteCode, String ce)
		throws java.io.IOException
	{
		return ICoolApiJNI.compareCoolByteCodeToExpression(native_object, byteCode, ce);
	}

	public Object evaluateCollectionConstraint(String coolExpression, IUMLElement collectionOwner, String propertyName)
		throws java.io.IOException
	{
		// A null owner is sent as handle 0. Otherwise the owner must implement INativeObject, or
		// the cast throws ClassCastException. Its handle is requested for IUMLElement.
		return ICoolApiJNI.evaluateCollectionConstraint(native_object, coolExpression, ((collectionOwner == null) ? 0 : ((com.bravoria.rjcb.INativeObject)collectionOwner).nativeObject(IUMLElement.class)), propertyName);
	}

	public String translateByteCode(String byteCodeString)
		throws java.io.IOException
	{
		return ICoolApiJNI.translateByteCode(native_object, byteCodeString);
	}

}
