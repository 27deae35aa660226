package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.uml70.IUMLModelElement;
import com.bravoria.uml70.IUMLModelElementProxy;

import java.io.IOException;

public class IPatternApplyingContainerProxy extends PatternsSDKBridgeObjectProxy implements IPatternApplyingContainer {
    /**
     * This constructor is for subclass use only.
     */
    protected IPatternApplyingContainerProxy(String filename, String progId)
            throws IOException {
        super(filename, progId);
    }

    /**
     * Use this constructor if you prefer to give the initializing string
     * of the COM object to be instantiated. The second and third arguments
     * are not used.
     */
    public IPatternApplyingContainerProxy(String filename, String progId, Object forcePersistentObject)
            throws IOException {
        // progId and forcePersistentObject are both ignored. The fixed string is always passed on
        // instead.
        super(filename, "8AD53B97-9C86-406B-A9C8-90F1AA8BB80A");
    }

    /**
     * This constructor is used to wrap a returned native object into a proxy object.
     */
    public IPatternApplyingContainerProxy(long nativeObject) {
        super(nativeObject);
    }

    /**
     * Use this constructor if you prefer to give an instance of the object
     * to wrap.
     */
    public IPatternApplyingContainerProxy(Object forcePersistentObject)
            throws IOException {
        super(forcePersistentObject, "8AD53B97-9C86-406B-A9C8-90F1AA8BB80A");
    }

    /**
     * This constructor is for subclass use only; it wraps the given
     * object with the given interface id.
     */
    protected IPatternApplyingContainerProxy(Object forcePersistentObject,
                                             String iid)
            throws IOException {
        super(forcePersistentObject, iid);
    }

    /**
     * Using this property , to get the overriding of
     * the template location.
     */
    public boolean isTemplateBindLocationOverridden() throws IOException {
        return IPatternApplyingContainerJNI.isTemplateBindLocationOverridden(native_object);
    }

    /**
     * Using this property , to set the overriding of
     * the template location.
     */
    public void setTemplateBindLocationOverridden(boolean data)
            throws IOException {
        IPatternApplyingContainerJNI.setTemplateBindLocationOverridden(native_object, data);
    }

    /**
     * Using this property , to get the default applied pattern.
     */
    public IPatternTemplate getAppliedPattern() throws IOException {
        long _obj = IPatternApplyingContainerJNI.getAppliedPattern(native_object);
        // A zero handle means no pattern is applied, so null is returned. Any other value is
        // wrapped in a fresh proxy.
        return _obj == 0 ? null : new IPatternTemplateProxy(_obj);
    }

    /**
     * Using this property, to set the default applied pattern.
     */
    public void setAppliedPatternByRef(IPatternTemplate data)
            throws IOException {
        // The handle obtained through this frame is used only until the frame is released below.
        ComProxyLocalFrame pInLocalFrame1 = new ComProxyLocalFrame();
        // Null data is sent as handle zero. Otherwise the handle is taken through the frame as an
        // IPatternTemplate.
        long in_local_frame1 = (data == null)
                ? 0
                : pInLocalFrame1.nativeObject(data,
                                              IPatternTemplate.class);

        IPatternApplyingContainerJNI.setAppliedPatternByRef(native_object, in_local_frame1);
        // The release has to come after the native call, because that call still needs the handle.
        pInLocalFrame1.release();
    }

    /**
     * Using this property , to get the default appling style.
     */
    public int getApplicationStyle() throws IOException {
        return IPatternApplyingContainerJNI.getApplicationStyle(native_object);
    }

    /**
     * Using this property, to set the default appling style.
     */
    public void setApplicationStyle(int data) throws IOException {
        IPatternApplyingContainerJNI.setApplicationStyle(native_object, data);
    }

    /**
     * Using this property, to get the uml element with this PatternsSDK
     * element.
     */
    public IUMLModelElement getLanguageElement() throws IOException {
        long _obj = IPatternApplyingContainerJNI.getLanguageElement(native_object);
        // A zero handle gives null. Any other handle is wrapped as a new IUMLModelElementProxy.
        return _obj == 0 ? null : new IUMLModelElementProxy(_obj);
    }

    /**
     * Using this method, remove the extra Patterns SDK properties.
     */
    public void RemovePatternProperties()
            throws IOException {
        IPatternApplyingContainerJNI.RemovePatternProperties(native_object);
    }

}
