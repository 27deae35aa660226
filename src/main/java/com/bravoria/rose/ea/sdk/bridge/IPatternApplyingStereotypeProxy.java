package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.uml70.IUMLStereotype;
import com.bravoria.uml70.IUMLStereotypeProxy;

import java.io.IOException;

public class IPatternApplyingStereotypeProxy extends PatternsSDKBridgeObjectProxy implements IPatternApplyingStereotype {
    /**
     * This constructor is for subclass use only.
     */
    protected IPatternApplyingStereotypeProxy(String filename, String progId)
            throws IOException {
        super(filename, progId);
    }

    /**
     * Use this constructor if you prefer to give the initializing string
     * of the COM object to be instantiated. The second and third arguments
     * are not used.
     */
    public IPatternApplyingStereotypeProxy(String filename, String progId, Object forcePersistentObject)
            throws IOException {
        // progId and forcePersistentObject are both ignored. The fixed string is always passed on
        // instead.
        super(filename, "FDA5E1B7-C8FC-46D2-86D3-13679DAD4771");
    }

    /**
     * This constructor is used to wrap a returned native object into a proxy object.
     */
    public IPatternApplyingStereotypeProxy(long nativeObject) {
        super(nativeObject);
    }

    /**
     * Use this constructor if you prefer to give an instance of the object
     * to wrap.
     */
    public IPatternApplyingStereotypeProxy(Object forcePersistentObject)
            throws IOException {
        super(forcePersistentObject, "FDA5E1B7-C8FC-46D2-86D3-13679DAD4771");
    }

    /**
     * This constructor is for subclass use only; it wraps the given
     * object with the given interface id.
     */
    protected IPatternApplyingStereotypeProxy(Object forcePersistentObject,
                                              String iid)
            throws IOException {
        super(forcePersistentObject, iid);
    }

    /**
     * Using this property , to get the default applied pattern.
     */
    public IPatternTemplate getAppliedPattern() throws IOException {
        long _obj = IPatternApplyingStereotypeJNI.getAppliedPattern(native_object);
        // A zero handle means no pattern is applied, so null is returned. Otherwise a fresh proxy
        // is returned.
        return _obj == 0 ? null : new IPatternTemplateProxy(_obj);
    }

    /**
     * Using this property, to set the default applied pattern.
     */
    public void setAppliedPatternByRef(IPatternTemplate data)
            throws IOException {
        // The handle obtained through this frame is used only until the frame is released below.
        ComProxyLocalFrame pInLocalFrame1 = new ComProxyLocalFrame();
        // Null data is sent as handle zero. Otherwise the handle is taken as an IPatternTemplate,
        // loading that class once.
        long in_local_frame1 = (data == null)
                ? 0
                : pInLocalFrame1.nativeObject(data,
                                              IPatternTemplate.class);

        IPatternApplyingStereotypeJNI.setAppliedPatternByRef(native_object, in_local_frame1);
        // Release only after the native call has used the handle.
        pInLocalFrame1.release();
    }

    /**
     * Using this property, to get the stereotype name.
     */
    public String getName() throws IOException {
        return IPatternApplyingStereotypeJNI.getName(native_object);
    }

    /**
     * Using this property, to get the uml stereotype with this PatternsSDK
     * element.
     */
    public IUMLStereotype getLanguageElement() throws IOException {
        long _obj = IPatternApplyingStereotypeJNI.getLanguageElement(native_object);
        // A zero handle gives null. Any other handle is wrapped as a new IUMLStereotypeProxy.
        return _obj == 0 ? null : new IUMLStereotypeProxy(_obj);
    }

    /**
     * Using this method, remove the extra Patterns SDK properties.
     */
    public void RemovePatternProperties()
            throws IOException {
        IPatternApplyingStereotypeJNI.RemovePatternProperties(native_object);
    }

}
