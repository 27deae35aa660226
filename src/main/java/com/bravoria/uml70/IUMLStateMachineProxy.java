package com.bravoria.uml70;

import java.io.IOException;

/**
 * Proxy class for UML:StateMachine
 */
public class IUMLStateMachineProxy extends IUMLNamedModelElementProxy implements IUMLStateMachine {

    // Empty Constructor
    protected IUMLStateMachineProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    // LateBound Constructor
    public IUMLStateMachineProxy(String clsid, String dumb1, Object dumb2) throws IOException{
        // dumb1 and the third argument are ignored. The id is always IUMLStateMachine.IID.
        super(clsid, "A7C2916B-2F1F-4604-81B2-9E4CA8C8133C");
    }

    // Internal Constructor
    public IUMLStateMachineProxy(long native_object) {
        super(native_object);
    }

    // External Constructor
    public IUMLStateMachineProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "A7C2916B-2F1F-4604-81B2-9E4CA8C8133C");
    }

    // Channeling Constructor
    protected IUMLStateMachineProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    // Implemented Methods
    public IUMLCompositeState getTop() throws IOException {
        long obj = IUMLStateMachineJNI.getTop(native_object);
        // A zero handle means no top state and is returned as null.
        return (obj==0) ? null : new IUMLCompositeStateProxy(obj);
    }

    public void setTopByRef(IUMLCompositeState ppTop) throws IOException {
        // Null is sent as 0. Otherwise the argument must implement INativeObject, and its handle
        // is taken for IUMLCompositeState.
        IUMLStateMachineJNI.setTopByRef( native_object,
                                  ppTop==null ? 0 : ((com.bravoria.rjcb.INativeObject)ppTop).nativeObject(IUMLCompositeState.class)
                                  );
    }

    public IUMLCompositeState CreateTopByKind(int theElementKind) throws IOException {
        long obj = IUMLStateMachineJNI.CreateTopByKind(native_object, theElementKind);
        // theElementKind passes through unchanged. A zero handle back becomes null.
        return (obj==0) ? null : new IUMLCompositeStateProxy(obj);
    }

    public void DetachTop() throws IOException {
        IUMLStateMachineJNI.DetachTop(native_object);
    }

    public void DestroyTop() throws IOException {
        IUMLStateMachineJNI.DestroyTop(native_object);
    }

}
