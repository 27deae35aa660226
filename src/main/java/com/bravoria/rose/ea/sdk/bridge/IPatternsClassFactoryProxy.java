package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.uml70.IUMLCollaboration;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLPackage;
import com.bravoria.uml70.IUMLStereotype;

import java.io.IOException;

/**
 * Provides methods for creating or accessing Patterns objects.
 */
public class IPatternsClassFactoryProxy extends PatternsSDKBridgeObjectProxy implements IPatternsClassFactory {
    protected IPatternsClassFactoryProxy(String p, String c) throws IOException {
        super(p, c);
    }

    /**
     * Always binds to this interface's fixed id string.
     */
    public IPatternsClassFactoryProxy(String p, String c, Object caller) throws IOException {
        super(p, "465A82B0-64B9-496B-87AC-0842884D623A");
    }

    /**
     * Wraps a handle already returned by native code, as in IPatternsClientProxy.getClassFactory.
     */
    public IPatternsClassFactoryProxy(long no) {
        super(no);
    }

    public IPatternsClassFactoryProxy(Object caller) throws IOException {
        super(caller, "465A82B0-64B9-496B-87AC-0842884D623A");
    }

    protected IPatternsClassFactoryProxy(Object caller, String c) throws IOException {
        super(caller, c);
    }

    /**
     * Creates an IPatternElements collection.
     *
     * @return an IPatternElements interface to the element collection.
     */
    public IPatternElements CreateElementSet() throws IOException {
        // A 0 from native code means no collection was created, and it is returned as null.
        long o = IPatternsClassFactoryJNI.CreateElementSet(native_object);
        return (o == 0) ? null : new IPatternElementsProxy(o);
    }

    /**
     * Creates a Pattern Asset for a UML Package.
     *
     * @param owningPackage IUMLPackage interface to the owning package.
     * @param patternName the name of the pattern.
     * @param versionStr a string containing a representation of the
     * pattern version.
     *
     * @return an IPatternAsset interface, or null if none was created.
     */
    public IPatternAsset CreatePatternAsset(IUMLPackage owningPackage, String patternName, String versionStr)
        throws IOException {
        // owningPackage must implement INativeObject when it is non-null; null is sent as 0.
        // patternName and versionStr are passed as given, including null.
        long o = IPatternsClassFactoryJNI.CreatePatternAsset(native_object, (owningPackage == null) ? 0 : ((INativeObject)owningPackage).nativeObject(IUMLPackage.class), patternName, versionStr);
        return (o == 0) ? null : new IPatternAssetProxy(o);
    }

    /**
     * Creates a Pattern Applying Stereotype for a pattern template.
     *
     * @param model the model for the stereotype.
     * @param templateRef the template reference.
     * @param template the IPatternTemplate to which the stereotype refers.
     * @param ownerType the owner type.
     *
     * @return an IPatternApplyingStereotype interface, or null if none
     * was created.
     */
    public IPatternApplyingStereotype CreatePatternApplyingStereotype(IUMLModel model,
        String templateRef, IPatternTemplate template, int ownerType) throws IOException {
        // The template may be a Java implementation, so it is converted through a local frame that
        // stays open until the native call returns. The model is cast to INativeObject and needs
        // no frame.
        ComProxyLocalFrame _f = new ComProxyLocalFrame();
        long o = IPatternsClassFactoryJNI.CreatePatternApplyingStereotype(native_object, (model == null) ? 0 : ((INativeObject)model).nativeObject(IUMLModel.class), templateRef, ((template == null)?0:_f.nativeObject(template, IPatternTemplate.class)), ownerType);
        // The frame is released before the result is wrapped. The returned proxy holds only the
        // long handle o, nothing taken from the frame.
        _f.release();
        return (o == 0) ? null : new IPatternApplyingStereotypeProxy(o);
    }

    /**
     * Creates a Pattern Template.
     *
     * @param pNameSpace the name space element.
     * @param name the name of the template.
     * @param owningPackage the element owning the template.
     *
     * @return an IPatternTemplate interface, or null if none was created.
     */
    public IPatternTemplate CreatePatternTemplate(IUMLNamedModelElement pNameSpace, String name, IUMLNamedModelElement owningPackage)
        throws IOException {
        // Both arguments are requested for the IUMLNamedModelElement class.
        long o = IPatternsClassFactoryJNI.CreatePatternTemplate(native_object, (pNameSpace == null) ? 0 : ((INativeObject)pNameSpace).nativeObject(IUMLNamedModelElement.class), name, (owningPackage == null) ? 0 : ((INativeObject)owningPackage).nativeObject(IUMLNamedModelElement.class));
        return (o == 0) ? null : new IPatternTemplateProxy(o);
    }

    /**
     * Creates a Pattern Applying Container for a pattern template.
     *
     * @return an IPatternApplyingContainer interface, or null if none
     * was created.
     */
    public IPatternApplyingContainer CreatePatternApplyingContainer(IUMLNamedModelElement pParent, String elType,
        int metaclassIdx, IPatternTemplate pTemplate) throws IOException {
        ComProxyLocalFrame _f = new ComProxyLocalFrame();
        // This uses the same split as CreatePatternApplyingStereotype: pParent is cast to
        // INativeObject, while pTemplate goes through the frame.
        long o = IPatternsClassFactoryJNI.CreatePatternApplyingContainer(native_object, (pParent == null) ? 0 : ((INativeObject)pParent).nativeObject(IUMLNamedModelElement.class), elType, metaclassIdx, ((pTemplate == null)?0:_f.nativeObject(pTemplate, IPatternTemplate.class)));
        _f.release();
        return (o == 0) ? null : new IPatternApplyingContainerProxy(o);
    }

    /**
     * Returns an interface to a Pattern Asset.
     *
     * @param owningPackage an IUMLPackage interface to a UML Package owning
     * a Pattern Asset.
     * @param create whether to create a Pattern Asset.
     *
     * @return an IPatternAsset interface; otherwise null is returned.
     */
    public IPatternAsset GetPatternAsset(IUMLPackage owningPackage, boolean create) throws IOException {
        // create is forwarded unchanged; a 0 result becomes null whatever create was.
        long o = IPatternsClassFactoryJNI.GetPatternAsset(native_object, (owningPackage == null) ? 0 : ((INativeObject)owningPackage).nativeObject(IUMLPackage.class), create);
        return (o == 0) ? null : new IPatternAssetProxy(o);
    }

    /**
     * Returns an interface to a Pattern Template.
     *
     * @param owningCollaboration an IUMLCollaboration interface to a UML
     * Collaboration.
     * @param create whether to create a Pattern Template.
     * @return an IPatternTemplate interface; otherwise null is returned.
     */
    public IPatternTemplate GetPatternTemplate(IUMLCollaboration owningCollaboration, boolean create) throws IOException {
        long o = IPatternsClassFactoryJNI.GetPatternTemplate(native_object, (owningCollaboration == null) ? 0 : ((INativeObject)owningCollaboration).nativeObject(IUMLCollaboration.class), create);
        return (o == 0) ? null : new IPatternTemplateProxy(o);
    }

    /**
     * Returns an interface to a Pattern Binding.
     *
     * @param owningCollaboration an IUMLCollaboration interface to a UML
     * Collaboration.
     * @param create whether to create a Pattern Binding.
     * @return an IPatternBinding interface; otherwise null is returned.
     */
    public IPatternBinding GetPatternBinding(IUMLCollaboration owningCollaboration, boolean create) throws IOException {
        long o = IPatternsClassFactoryJNI.GetPatternBinding(native_object, (owningCollaboration == null) ? 0 : ((INativeObject)owningCollaboration).nativeObject(IUMLCollaboration.class), create);
        return (o == 0) ? null : new IPatternBindingProxy(o);
    }

    /**
     * Returns an interface to a Pattern Applying Stereotype.
     *
     * @param metaclassStereotype the IUMLStereotype interface to a Stereotype.
     * @param create whether to create a Pattern Applying Stereotype.
     *
     * @return an IPatternApplyingStereotype interface; otherwise null is
     * returned.
     */
    public IPatternApplyingStereotype GetPatternApplyingStereotype(IUMLStereotype metaclassStereotype, boolean create)
        throws IOException {
        long o = IPatternsClassFactoryJNI.GetPatternApplyingStereotype(native_object, (metaclassStereotype == null) ? 0 : ((INativeObject)metaclassStereotype).nativeObject(IUMLStereotype.class), create);
        return (o == 0) ? null : new IPatternApplyingStereotypeProxy(o);
    }

    /**
     * Returns an interface to a Pattern Applying Container.
     *
     * @param owningNameSpace the owning name space element.
     * @param create whether to create a Pattern Applying Container.
     *
     * @return an IPatternApplyingContainer interface; otherwise null is
     * returned.
     */
    public IPatternApplyingContainer GetPatternApplyingContainer(IUMLNamedModelElement owningNameSpace, boolean create)
        throws IOException {
        long o = IPatternsClassFactoryJNI.GetPatternApplyingContainer(native_object, (owningNameSpace == null) ? 0 : ((INativeObject)owningNameSpace).nativeObject(IUMLNamedModelElement.class), create);
        return (o == 0) ? null : new IPatternApplyingContainerProxy(o);
    }

    /**
     * Import a set of UML models which represents a Reusable Asset Specification
     * (RAS) model.
     */
    public IRASImportDataLibrary ImportRASAsset(String modelToRead, String srcArtifacts,
        boolean emitAdditionTransaction) throws IOException {
        // Both paths are passed to native code as given, and a 0 result becomes null.
        long o = IPatternsClassFactoryJNI.ImportRASAsset(native_object, modelToRead, srcArtifacts, emitAdditionTransaction);
        return (o == 0) ? null : new IRASImportDataLibraryProxy(o);
    }

    /**
     * Returns an IPatternMergeHintProvider interface for an extensible element
     * of a UML model.
     *
     * @param pExtensibleElement an IUMLExtensibleElement interface for which a
     * merge hint provider is to be returned.
     *
     * @return an IPatternMergeHintProvider interface to the merge hint provider;
     * otherwise null is returned.
     */
    public IPatternMergeHintProvider GetMergeHintProvider(IUMLExtensibleElement pExtensibleElement) throws IOException {
        // A null element is sent as handle 0; a non-null one must implement INativeObject.
        long o = IPatternsClassFactoryJNI.GetMergeHintProvider(native_object, (pExtensibleElement == null) ? 0 : ((INativeObject)pExtensibleElement).nativeObject(IUMLExtensibleElement.class));
        return (o == 0) ? null : new IPatternMergeHintProviderProxy(o);
    }

}
