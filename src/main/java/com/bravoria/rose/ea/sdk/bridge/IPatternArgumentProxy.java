package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLTemplateArgument;
import com.bravoria.uml70.IUMLTemplateArgumentProxy;

import java.io.IOException;

/**
 * A wrapper over IPatternArgumentJNI. Values added here go to the native collection that GetValues
 * returns.
 */
public class IPatternArgumentProxy extends PatternsSDKBridgeObjectProxy implements IPatternArgument {
    /**
     * This constructor is for subclass use only.
     */
    protected IPatternArgumentProxy(String filename, String progId)
            throws IOException {
        super(filename, progId);
    }

    /**
     * Use this constructor if you prefer to give the initializing string
     * of the COM object to be instantiated. The second and third arguments
     * are not used.
     */
    public IPatternArgumentProxy(String filename, String progId, Object forcePersistentObject)
            throws IOException {
        // progId and forcePersistentObject are both ignored. The fixed string is always passed on
        // instead.
        super(filename, "7C76A8C9-522D-4DC1-8C7B-A61EEAD2BE57");
    }

    /**
     * This constructor is used to wrap a returned native object into a proxy object.
     */
    public IPatternArgumentProxy(long nativeObject) {
        super(nativeObject);
    }

    /**
     * Use this constructor if you prefer to give an instance of the object
     * to wrap.
     */
    public IPatternArgumentProxy(Object forcePersistentObject) throws IOException {
        super(forcePersistentObject, "7C76A8C9-522D-4DC1-8C7B-A61EEAD2BE57");
    }

    /**
     * This constructor is for subclass use only; it wraps the given
     * object with the given interface id.
     */
    protected IPatternArgumentProxy(Object forcePersistentObject,
                                    String iid)
            throws IOException {
        super(forcePersistentObject, iid);
    }

    /**
     * Using this property, to get the Uml template argument
     * with this PatternsSDK element.
     */
    public IUMLTemplateArgument getLanguageElement() throws IOException {
        long _obj = IPatternArgumentJNI.getLanguageElement(native_object);
        // A zero handle gives null. Any other handle is wrapped as a new
        // IUMLTemplateArgumentProxy.
        return _obj == 0 ? null : new IUMLTemplateArgumentProxy(_obj);
    }

    /**
     * Using this method, check if the number of the arguments
     * matches the multiplicity of the parameter.
     */
    public boolean CheckMultiplicity()
            throws IOException {
        return IPatternArgumentJNI.CheckMultiplicity(native_object);
    }

    /**
     * Using this method, set the values according to the parameters
     * passed by the dialog.
     */
    public void SetValuesFromDialog(String script,
                                    String intrinsicOpString,
                                    String generatedString,
                                    String partitionPattern)
            throws IOException {
        // All four strings go to native code as given. Nothing here checks them or treats null or
        // empty specially.
        IPatternArgumentJNI.SetValuesFromDialog(native_object,
                                                script, intrinsicOpString, generatedString, partitionPattern);
    }

    /**
     * Using this property , to get the boolean value
     * whether the collection is partitioned by owner.
     */
    public boolean isPartitionedByOwner() throws IOException {
        return IPatternArgumentJNI.isPartitionedByOwner(native_object);
    }

    /**
     * Using this property , to set the boolean value
     * whether the collection is partitioned by owner.
     */
    public void setPartitionedByOwner(boolean data)
            throws IOException {
        IPatternArgumentJNI.setPartitionedByOwner(native_object, data);
    }

    /**
     * Using this method, add the intrinsic value.
     */
    public void AddIntrinsicValue(Object value)
            throws IOException {
        // The Object is handed to native code as it is, with no conversion or null check here.
        IPatternArgumentJNI.AddIntrinsicValue(native_object, value);
    }

    /**
     * Using this method, add the value to the collection.
     */
    public void AddValue(IUMLElement value)
            throws IOException {
        // A null value is sent as handle zero. Otherwise the value must also implement
        // INativeObject or the cast throws ClassCastException. Its handle is then taken as
        // IUMLElement, loading that class once.
        IPatternArgumentJNI.AddValue(native_object,
                                     (value == null)
                                             ? 0
                                             : ((INativeObject) value).
nativeObject(IUMLElement.class));
    }

    /**
     * Using this method, remove all values of the collection.
     */
    public void RemoveAllValues()
            throws IOException {
        IPatternArgumentJNI.RemoveAllValues(native_object);
    }

    /**
     * Using this property, to get the collection Provider.
     */
    public IPatternCollectionProvider getCollectionProvider() throws IOException {
        long _obj = IPatternArgumentJNI.getCollectionProvider(native_object);
        // A zero handle means there is no provider, so null is returned. Otherwise a fresh proxy
        // is returned.
        return _obj == 0 ? null : new IPatternCollectionProviderProxy(_obj);
    }

    /**
     * Using this method, add a generated name value to the collection.
     */
    public void AddGeneratedValue(String value)
            throws IOException {
        IPatternArgumentJNI.AddGeneratedValue(native_object, value);
    }

    /**
     * Using this method, get all values of the collection.
     */
    public IPatternElements GetValues()
            throws IOException {
        long _obj = IPatternArgumentJNI.GetValues(native_object);
        // A zero handle gives null rather than an empty collection proxy.
        return _obj == 0 ? null : new IPatternElementsProxy(_obj);
    }

    /**
     * Using this property, to get the pattern parameter
     * with this PatternsSDK element.
     */
    public IPatternParameter getPatternParameter() throws IOException {
        long _obj = IPatternArgumentJNI.getPatternParameter(native_object);
        // A zero handle gives null. Any other handle is wrapped as a new IPatternParameterProxy.
        return _obj == 0 ? null : new IPatternParameterProxy(_obj);
    }

}
