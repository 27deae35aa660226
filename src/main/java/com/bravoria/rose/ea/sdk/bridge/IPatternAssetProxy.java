package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.uml70.IUMLPackage;
import com.bravoria.uml70.IUMLPackageProxy;

import java.io.IOException;

/**
 * A wrapper whose string properties go straight to native code, with no null or empty checks here.
 * Only the two element getters convert handles to proxies.
 */
public class IPatternAssetProxy extends PatternsSDKBridgeObjectProxy implements IPatternAsset {
    /**
     * This constructor is for subclass use only.
     */
    protected IPatternAssetProxy(String filename, String progId)
            throws IOException {
        super(filename, progId);
    }

    /**
     * Use this constructor if you prefer to give the initializing string
     * of the COM object to be instantiated. The second and third arguments
     * are not used.
     */
    public IPatternAssetProxy(String filename, String progId, Object forcePersistentObject)
            throws IOException {
        // progId and forcePersistentObject are both ignored. The fixed string is always passed on
        // instead.
        super(filename, "5D1A9535-B16F-488F-9099-40B454FE9809");
    }

    /**
     * This constructor is used to wrap a returned native object into a proxy object.
     */
    public IPatternAssetProxy(long nativeObject) {
        super(nativeObject);
    }

    /**
     * Use this constructor if you prefer to give an instance of the object
     * to wrap.
     */
    public IPatternAssetProxy(Object forcePersistentObject) throws IOException {
        super(forcePersistentObject, "5D1A9535-B16F-488F-9099-40B454FE9809");
    }

    /**
     * This constructor is for subclass use only; it wraps the given
     * object with the given interface id.
     */
    protected IPatternAssetProxy(Object forcePersistentObject,
                                 String iid)
            throws IOException {
        super(forcePersistentObject, iid);
    }

    /**
     * Using this property, to get the library of the template.
     */
    public String getLibrary() throws IOException {
        return IPatternAssetJNI.getLibrary(native_object);
    }

    /**
     * Using this property, to set the library of the template.
     */
    public void setLibrary(String data)
            throws IOException {
        IPatternAssetJNI.setLibrary(native_object, data);
    }

    /**
     * Using this method, generate the documentation.
     */
    public void GenerateDocumentation()
            throws IOException {
        IPatternAssetJNI.GenerateDocumentation(native_object);
    }

    /**
     * Using this property, to get the directory of the documentation
     * output files
     */
    public String getDocumentationDirectory() throws IOException {
        return IPatternAssetJNI.getDocumentationDirectory(native_object);
    }

    /**
     * Using this property, to set the directory of the documentation
     * output files
     */
    public void setDocumentationDirectory(String data)
            throws IOException {
        IPatternAssetJNI.setDocumentationDirectory(native_object, data);
    }

    /**
     * Using this property, to get the file of documentation
     * specification.
     */
    public String getDocumentationSpecificationFile() throws IOException {
        return IPatternAssetJNI.getDocumentationSpecificationFile(native_object);
    }

    /**
     * Using this property, to set the file of documentation
     * specification.
     */
    public void setDocumentationSpecificationFile(String data)
            throws IOException {
        IPatternAssetJNI.setDocumentationSpecificationFile(native_object, data);
    }

    /**
     * Using this property, get the name of the template.
     */
    public String getName() throws IOException {
        return IPatternAssetJNI.getName(native_object);
    }

    /**
     * Using this property, set the name of the template.
     */
    public void setName(String data)
            throws IOException {
        IPatternAssetJNI.setName(native_object, data);
    }

    /**
     * Using this property, to get the uml package with this PatternsSDK
     * element.
     */
    public IUMLPackage getLanguageElement() throws IOException {
        long _obj = IPatternAssetJNI.getLanguageElement(native_object);
        // A zero handle means there is no package, so null is returned. Otherwise a fresh
        // IUMLPackageProxy is returned.
        return _obj == 0 ? null : new IUMLPackageProxy(_obj);
    }

    /**
     * Using this property , to get the pattern template
     * with this PatternsSDK element.
     */
    public IPatternTemplate getPatternTemplate() throws IOException {
        long _obj = IPatternAssetJNI.getPatternTemplate(native_object);
        // A zero handle means there is no template, so null is returned. Otherwise a fresh
        // IPatternTemplateProxy is returned.
        return _obj == 0 ? null : new IPatternTemplateProxy(_obj);
    }
}
