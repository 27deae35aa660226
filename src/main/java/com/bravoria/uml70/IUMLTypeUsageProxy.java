/*
 * Wraps a native type usage handle and forwards every property call to IUMLTypeUsageJNI, passing
 * the inherited native_object handle first. The string properties pass straight through with no
 * checks. Both the default value and the type are IUMLTypeExpression objects: getters and
 * CreateByKind turn a zero handle into null and wrap any other handle in a new
 * IUMLTypeExpressionProxy. setByRef turns null into 0 and otherwise casts the argument to
 * INativeObject to get its handle. The fixed interface id used by two of the constructors equals
 * IUMLTypeUsage.IID.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class IUMLTypeUsageProxy extends IUMLConsumerSupplierRelationshipProxy implements IUMLTypeUsage
{
    protected IUMLTypeUsageProxy(String clsid, String iid) 
        throws IOException
    {
        super(clsid, iid);
    }

    /**
     * A constructor for this coclass that does not take a default interface id.
     * The default value will always be used as the interface.
     */
    public IUMLTypeUsageProxy(String clsid, String dumb1, Object dumb2) 
        throws IOException
    {
        // Both dumb arguments are ignored; the three-parameter signature is what separates this
        // overload from the protected (clsid, iid) constructor.
        super(clsid, "2AFD02FD-4EBD-4D71-BC43-69EC7EC8E87F");
    }

    public IUMLTypeUsageProxy(long native_object)
    {
        // Declares no IOException, unlike the other constructors, because it only stores an
        // existing handle.
        super(native_object);
    }
    
    public IUMLTypeUsageProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, "2AFD02FD-4EBD-4D71-BC43-69EC7EC8E87F");
    }

    protected IUMLTypeUsageProxy(Object com_proxy_object, String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }

    public String getDefaultValueExpression()
        throws IOException
    {
        return IUMLTypeUsageJNI.getDefaultValueExpression(native_object);
    }

    public void setDefaultValueExpression(String ppDefaultValueExpression)
        throws IOException
    {
        // A null string is forwarded unchanged; no check is made on the Java side.
        IUMLTypeUsageJNI.setDefaultValueExpression(native_object, ppDefaultValueExpression);
    }

    public String getTypeExpression()
        throws IOException
    {
        return IUMLTypeUsageJNI.getTypeExpression(native_object);
    }

    public void setTypeExpression(String ppTypeExpression)
        throws IOException
    {
        IUMLTypeUsageJNI.setTypeExpression(native_object, ppTypeExpression);
    }

    public IUMLTypeExpression getDefaultValue()
        throws IOException
    {
        long ppDefaultValue;
        ppDefaultValue = IUMLTypeUsageJNI.getDefaultValue(native_object);
        // Every non-zero result gets a fresh IUMLTypeExpressionProxy, so comparing two results
        // with == is false even when both wrap the same native object.
        return (ppDefaultValue == 0) ? null : new IUMLTypeExpressionProxy(ppDefaultValue);
    }

    public void setDefaultValueByRef(IUMLTypeExpression ppDefaultValue)
        throws IOException
    {
        // A non-null argument that is not an INativeObject fails the cast with ClassCastException,
        // and the native setter is never reached.
        IUMLTypeUsageJNI.setDefaultValueByRef(native_object, (ppDefaultValue == null) ? 0 : ((INativeObject)ppDefaultValue).nativeObject(IUMLTypeExpression.class));
    }

    public IUMLTypeExpression CreateDefaultValueByKind(int theElementKind)
        throws IOException
    {
        long ppDefaultValue;
        ppDefaultValue = IUMLTypeUsageJNI.CreateDefaultValueByKind(native_object, theElementKind);
        // The kind code goes to the native side unchanged; a zero handle in reply is returned as
        // null, not as an exception.
        return (ppDefaultValue == 0) ? null : new IUMLTypeExpressionProxy(ppDefaultValue);
    }

    public void DetachDefaultValue()
        throws IOException
    {
        IUMLTypeUsageJNI.DetachDefaultValue(native_object);
    }

    public void DestroyDefaultValue()
        throws IOException
    {
        // Only the native call runs; proxies obtained earlier from getDefaultValue keep their
        // handles and are not cleared.
        IUMLTypeUsageJNI.DestroyDefaultValue(native_object);
    }

    public IUMLTypeExpression getType()
        throws IOException
    {
        long ppType;
        ppType = IUMLTypeUsageJNI.getType(native_object);
        // Type and default value are separate native slots that share the same wrapper class.
        return (ppType == 0) ? null : new IUMLTypeExpressionProxy(ppType);
    }

    public void setTypeByRef(IUMLTypeExpression ppType)
        throws IOException
    {
        // Uses the same class token as setDefaultValueByRef.
        IUMLTypeUsageJNI.setTypeByRef(native_object, (ppType == null) ? 0 : ((INativeObject)ppType).nativeObject(IUMLTypeExpression.class));
    }

    public IUMLTypeExpression CreateTypeByKind(int theElementKind)
        throws IOException
    {
        long ppType;
        ppType = IUMLTypeUsageJNI.CreateTypeByKind(native_object, theElementKind);
        // Mirrors CreateDefaultValueByKind, but for the type slot.
        return (ppType == 0) ? null : new IUMLTypeExpressionProxy(ppType);
    }

    public void DetachType()
        throws IOException
    {
        IUMLTypeUsageJNI.DetachType(native_object);
    }

    public void DestroyType()
        throws IOException
    {
        // As with DestroyDefaultValue, earlier proxies from getType are left untouched.
        IUMLTypeUsageJNI.DestroyType(native_object);
    }
}
