package com.bravoria.uml70;

import java.io.IOException;

/**
 * Proxy class for UML:StateMachine
 */
public class IUMLStateMachineProxy extends IUMLNamedModelElementProxy implements IUMLStateMachine {

    // Empty Constructor
    protected IUMLStateMachineProxy(String namespace, String name) throws IOException {
        super(namespace, name);
    }

    // LateBound Constructor
    public IUMLStateMachineProxy(String IID_ClassName, String InterfaceName, Object useless) throws IOException{
        // InterfaceName and the third argument are ignored. The id is always IUMLStateMachine.IID.
        super(IID_ClassName, "A7C2916B-2F1F-4604-81B2-9E4CA8C8133C");
    }

    // Internal Constructor
    public IUMLStateMachineProxy(long internal_ptr) {
        super(internal_ptr);
    }

    // External Constructor
    public IUMLStateMachineProxy(Object external_ptr) throws IOException {
        super(external_ptr, "A7C2916B-2F1F-4604-81B2-9E4CA8C8133C");
    }

    // Channeling Constructor
    protected IUMLStateMachineProxy(Object external_ptr, String interface_iid) throws IOException {
        super(external_ptr, interface_iid);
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
