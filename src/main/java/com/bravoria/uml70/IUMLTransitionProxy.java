/*
 * Wraps a native transition handle so Java code can read and change its action text, guard
 * condition, owned action, source, target and triggers. Each method forwards to a static method of
 * IUMLTransitionJNI and passes the inherited native_object handle first. Handles that come back
 * are long values: zero becomes null, and any other value is wrapped in a new proxy of the
 * declared type. Arguments go the other way: null becomes 0, and otherwise the object is cast to
 * INativeObject and asked for its handle under the named interface class.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

public class IUMLTransitionProxy extends IUMLRelationshipProxy implements IUMLTransition
{
    /**
     * For subclasses that supply their own clsid and iid.
     */
    protected IUMLTransitionProxy(String clsid, String iid) 
        throws IOException
    {
        super(clsid, iid);
    }

    /**
     * A constructor for this coclass that does not take a default interface id.
     * The default value will always be used as the interface.
     */
    public IUMLTransitionProxy(String clsid, String dumb1, Object dumb2) 
        throws IOException
    {
        // Neither dumb1 nor dumb2 is read; the extra parameters keep this overload apart from the
        // protected (clsid, iid) one.
        super(clsid, "CA975E09-1CFF-47A4-B3D9-70F597E6A6FF");
    }

    /**
     * Wraps an existing handle and, unlike the other constructors, declares no IOException; the
     * getters below use this long form to wrap returned handles.
     */
    public IUMLTransitionProxy(long native_object)
    {
        super(native_object);
    }
    
    public IUMLTransitionProxy(Object com_proxy_object)
        throws IOException
    {
        // Pairs the given proxy object with the fixed interface id; the protected overload lets
        // subclasses pass another.
        super(com_proxy_object, "CA975E09-1CFF-47A4-B3D9-70F597E6A6FF");
    }

    protected IUMLTransitionProxy(Object com_proxy_object, String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }

    public String getActionString()
        throws IOException
    {
        return IUMLTransitionJNI.getActionString(native_object);
    }

    public void setActionString(String ppActionString)
        throws IOException
    {
        // The string is not checked here, so null reaches the native call unchanged.
        IUMLTransitionJNI.setActionString(native_object, ppActionString);
    }

    public String getGuardCondition()
        throws IOException
    {
        return IUMLTransitionJNI.getGuardCondition(native_object);
    }

    public void setGuardCondition(String ppGuardCondition)
        throws IOException
    {
        IUMLTransitionJNI.setGuardCondition(native_object, ppGuardCondition);
    }

    public IUMLAction getAction()
        throws IOException
    {
        long ppAction;
        ppAction = IUMLTransitionJNI.getAction(native_object);
        // Each call builds a new IUMLActionProxy, so two calls for one native action give two Java
        // objects that are not ==.
        return (ppAction == 0) ? null : new IUMLActionProxy(ppAction);
    }

    public void setActionByRef(IUMLAction ppAction)
        throws IOException
    {
        // A non-null IUMLAction that does not implement INativeObject fails with
        // ClassCastException before the native call.
        IUMLTransitionJNI.setActionByRef(native_object, (ppAction == null) ? 0 : ((INativeObject)ppAction).nativeObject(IUMLAction.class));
    }

    public IUMLAction CreateActionByKind(int theElementKind)
        throws IOException
    {
        long ppAction;
        // theElementKind is passed through without a range check; a zero result handle becomes
        // null.
        ppAction = IUMLTransitionJNI.CreateActionByKind(native_object, theElementKind);
        return (ppAction == 0) ? null : new IUMLActionProxy(ppAction);
    }

    public void DetachAction()
        throws IOException
    {
        // No Java-side state changes here; a proxy returned earlier by getAction keeps its own
        // handle and is not updated.
        IUMLTransitionJNI.DetachAction(native_object);
    }

    public void DestroyAction()
        throws IOException
    {
        IUMLTransitionJNI.DestroyAction(native_object);
    }

    /**
     * The source has two views: getFrom and setFromByRef use IRMSReference handles, while SetFrom
     * and ResolveFrom use IUMLNamedModelElement handles.
     */
    public IRMSReference getFrom()
        throws IOException
    {
        long ppFrom;
        ppFrom = IUMLTransitionJNI.getFrom(native_object);
        return (ppFrom == 0) ? null : new IRMSReferenceProxy(ppFrom);
    }

    public void setFromByRef(IRMSReference ppFrom)
        throws IOException
    {
        // Takes the IRMSReference handle, as setToByRef does.
        IUMLTransitionJNI.setFromByRef(native_object, (ppFrom == null) ? 0 : ((INativeObject)ppFrom).nativeObject(IRMSReference.class));
    }

    public void SetFrom(IUMLNamedModelElement pFrom)
        throws IOException
    {
        // Here the handle is requested under IUMLNamedModelElement.class, not under the
        // IRMSReference class token used by setFromByRef.
        IUMLTransitionJNI.SetFrom(native_object, (pFrom == null) ? 0 : ((INativeObject)pFrom).nativeObject(IUMLNamedModelElement.class));
    }

    public IUMLNamedModelElement ResolveFrom()
        throws IOException
    {
        long ppFrom;
        ppFrom = IUMLTransitionJNI.ResolveFrom(native_object);
        // The result is always built as an IUMLNamedModelElementProxy, whatever the native
        // element's kind.
        return (ppFrom == 0) ? null : new IUMLNamedModelElementProxy(ppFrom);
    }

    public IRMSReference getTo()
        throws IOException
    {
        long ppTo;
        ppTo = IUMLTransitionJNI.getTo(native_object);
        // The target accessors mirror the source ones above, with the same null and zero-handle
        // handling.
        return (ppTo == 0) ? null : new IRMSReferenceProxy(ppTo);
    }

    public void setToByRef(IRMSReference ppTo)
        throws IOException
    {
        IUMLTransitionJNI.setToByRef(native_object, (ppTo == null) ? 0 : ((INativeObject)ppTo).nativeObject(IRMSReference.class));
    }

    public void SetTo(IUMLNamedModelElement pTo)
        throws IOException
    {
        IUMLTransitionJNI.SetTo(native_object, (pTo == null) ? 0 : ((INativeObject)pTo).nativeObject(IUMLNamedModelElement.class));
    }

    public IUMLNamedModelElement ResolveTo()
        throws IOException
    {
        long ppTo;
        ppTo = IUMLTransitionJNI.ResolveTo(native_object);
        return (ppTo == 0) ? null : new IUMLNamedModelElementProxy(ppTo);
    }

    public IRMSElements GetTriggers()
        throws IOException
    {
        long ppTriggers;
        ppTriggers = IUMLTransitionJNI.GetTriggers(native_object);
        // GetTriggers and GetTriggerCollection are separate native calls that return different
        // wrapper types; each call creates a new proxy.
        return (ppTriggers == 0) ? null : new IRMSElementsProxy(ppTriggers);
    }

    public IRMSElementCollection GetTriggerCollection()
        throws IOException
    {
        long ppTriggerCollection;
        ppTriggerCollection = IUMLTransitionJNI.GetTriggerCollection(native_object);
        return (ppTriggerCollection == 0) ? null : new IRMSElementCollectionProxy(ppTriggerCollection);
    }
}
