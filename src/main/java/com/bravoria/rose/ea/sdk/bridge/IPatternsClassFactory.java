/*
 * Declares the factory for pattern SDK objects: element sets, assets, templates, applying
 * stereotypes and applying containers, plus Get-methods that reach the object of an existing model
 * element. It also imports a RAS asset and returns a merge hint provider for an extensible
 * element. Every call can throw IOException.
 */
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
 * The COM interface that IPatternsClassFactoryProxy implements; its members are the proxy's public methods.
 */
public interface IPatternsClassFactory {
    public static final java.lang.String IID = "465A82B0-64B9-496B-87AC-0842884D623A";

    public IPatternElements CreateElementSet() throws IOException;
    public IPatternAsset CreatePatternAsset(IUMLPackage owningPackage, String patternName, String versionStr) throws IOException;
    public IPatternApplyingStereotype CreatePatternApplyingStereotype(IUMLModel model, String templateRef, IPatternTemplate template, int ownerType) throws IOException;
    public IPatternTemplate CreatePatternTemplate(IUMLNamedModelElement pNameSpace, String name, IUMLNamedModelElement owningPackage) throws IOException;
    public IPatternApplyingContainer CreatePatternApplyingContainer(IUMLNamedModelElement pParent, String elType, int metaclassIdx, IPatternTemplate pTemplate) throws IOException;
    /**
     * Each Get-method takes a create flag next to the model element it starts from.
     */
    public IPatternAsset GetPatternAsset(IUMLPackage owningPackage, boolean create) throws IOException;
    public IPatternTemplate GetPatternTemplate(IUMLCollaboration owningCollaboration, boolean create) throws IOException;
    public IPatternBinding GetPatternBinding(IUMLCollaboration owningCollaboration, boolean create) throws IOException;
    public IPatternApplyingStereotype GetPatternApplyingStereotype(IUMLStereotype metaclassStereotype, boolean create) throws IOException;
    public IPatternApplyingContainer GetPatternApplyingContainer(IUMLNamedModelElement owningNameSpace, boolean create) throws IOException;
    /**
     * The result is an IRASImportDataLibrary, the same type that IRASImportCallOutUser.Execute
     * receives; emitAdditionTransaction is a plain boolean flag.
     */
    public IRASImportDataLibrary ImportRASAsset(String modelToRead, String srcArtifacts, boolean emitAdditionTransaction) throws IOException;
    public IPatternMergeHintProvider GetMergeHintProvider(IUMLExtensibleElement pExtensibleElement) throws IOException;
}
