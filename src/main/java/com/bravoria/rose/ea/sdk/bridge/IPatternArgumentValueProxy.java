package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLElementProxy;

import java.io.IOException;

/**
 * A wrapper over IPatternArgumentValueJNI. It holds a generated name, an intrinsic value and a UML
 * element.
 */
public class IPatternArgumentValueProxy extends PatternsSDKBridgeObjectProxy implements IPatternArgumentValue {
    /**
     * This constructor is for subclass use only.
     */
    protected IPatternArgumentValueProxy(String filename, String progId)
            throws IOException {
        super(filename, progId);
    }

    /**
     * Use this constructor if you prefer to give the initializing string
     * of the COM object to be instantiated. The second and third arguments
     * are not used.
     */
    public IPatternArgumentValueProxy(String filename, String progId, Object forcePersistentObject)
            throws IOException {
        // progId and forcePersistentObject are both ignored. The fixed string is always passed on
        // instead.
        super(filename, "49894186-CDA4-4DCF-B14F-E98B0EC32976");
    }

    /**
     * This constructor is used to wrap a returned native object into a proxy object.
     */
    public IPatternArgumentValueProxy(long nativeObject) {
        super(nativeObject);
    }

    /**
     * Use this constructor if you prefer to give an instance of the object
     * to wrap.
     */
    public IPatternArgumentValueProxy(Object forcePersistentObject)
            throws IOException {
        super(forcePersistentObject, "49894186-CDA4-4DCF-B14F-E98B0EC32976");
    }

    /**
     * This constructor is for subclass use only; it wraps the given
     * object with the given interface id.
     */
    protected IPatternArgumentValueProxy(Object forcePersistentObject,
                                         String iid)
            throws IOException {
        super(forcePersistentObject, iid);
    }

    /**
     * Using this property, set the script-generated name.
     */
    public void setGeneratedName(String data) throws IOException {
        IPatternArgumentValueJNI.setGeneratedName(native_object, data);
    }

    /**
     * Using this property, get the script-generated name.
     */
    public String getGeneratedName() throws IOException {
        return IPatternArgumentValueJNI.getGeneratedName(native_object);
    }

    /**
     * Using this property, get the intrinsic value.
     */
    public Object getIntrinsicValue() throws IOException {
        // Whatever Object the native side returns is passed back unchanged, with no cast or
        // wrapping here.
        return IPatternArgumentValueJNI.getIntrinsicValue(native_object);
    }

    /**
     * Using this property, set the intrinsic value.
     */
    public void setIntrinsicValue(Object data)
            throws IOException {
        // data goes to native code unchanged. A null is not turned into anything else here.
        IPatternArgumentValueJNI.setIntrinsicValue(native_object, data);
    }

    /**
     * Using this property, get the argument type.
     */
    public int getArgumentType() throws IOException {
        return IPatternArgumentValueJNI.getArgumentType(native_object);
    }

    /**
     * Using this property, to get the uml element
     * with this PatternsSDK element.
     */
    public IUMLElement getLanguageElement() throws IOException {
        long _obj = IPatternArgumentValueJNI.getLanguageElement(native_object);
        // A zero handle gives null. Any other handle is wrapped as a new IUMLElementProxy.
        return _obj == 0 ? null : new IUMLElementProxy(_obj);
    }

    /**
     * Using this property, to set the uml element with this
     * PatternsSDK element.
     */
    public void setLanguageElementByRef(IUMLElement data)
            throws IOException {
        // Null data is sent as handle zero. Otherwise data must also implement INativeObject or
        // the cast throws ClassCastException. Its handle is then taken as IUMLElement.
        IPatternArgumentValueJNI.setLanguageElementByRef(native_object,
                                                         (data == null)
                                                                 ? 0
                                                                 :
((INativeObject) data).
nativeObject(IUMLElement.class));
    }

    /**
     * Using this method, remove the element.
     */
    public void Remove()
            throws IOException {
        IPatternArgumentValueJNI.Remove(native_object);
    }

}
