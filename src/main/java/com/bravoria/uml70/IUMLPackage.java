package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

import java.io.IOException;

/**
 * Read-only view of a UML package's related elements. Most relations have two getters. The Get...s
 * form returns IRMSElements. The Get...Collection form returns an IRMSElementCollection that the
 * caller must free. GetGeneralizations and GetRealizations have only the first form. IsTopLevel is
 * the only non-collection query.
 */
public interface IUMLPackage extends IUMLNamedModelElement {

    /** The GUID of this interface. */
    public final static String IID = "21D18C42-AD16-4C54-B944-44A2F3CFD452";

    /** Get all connected IUMLAXItems via the AXItems collection. */
    IRMSElements GetAxItems() throws IOException;
	
    /** Return all connected IUMLAXItems via the AXItems collection (collection must be freed by the caller). */
    IRMSElementCollection GetAxItemCollection() throws IOException;

    /** Get all class-like model elements (NamedElements) connected via the Classifiers association. */
    IRMSElements GetClassifiers() throws IOException;
	
    /** Return all class-like model elements (NamedElements) connected via the Classifiers association
     * (collection must be freed by the caller). */
    IRMSElementCollection GetClassifierCollection() throws IOException;

    /** Returns all connected IUMLCollaborations objects through the IUMLCollaborations collection. */
    IRMSElements GetCollaborations() throws IOException;
	
    /** Return all connected IUMLCollaborations objects (collection must be freed by the caller). */
    IRMSElementCollection GetCollaborationCollection() throws IOException;

    /** Get all instances of this package through the connected IUMLInstances collection. */
    IRMSElements GetInstances() throws IOException;
	
    /** Return all instances of this package (collection must be freed by the caller). */
    IRMSElementCollection GetInstanceCollection() throws IOException;
	  
    /** Get all nested packages through the NestedPackages collection. */
    IRMSElements GetNestedPackages() throws IOException;
	
    /** Return all nested packages (collection must be freed by the caller). */
    IRMSElementCollection GetNestedPackageCollection() throws IOException;

    /** Get all IUMLNotes and IUMLConstraints owned by this package through the ownerElement collection. */
    IRMSElements GetOwnedNotes() throws IOException;
	
    /** Return all owned notes and constraints (collection must be freed by the caller). */
    IRMSElementCollection GetOwnedNoteCollection() throws IOException;

    /** Get all IUMLText items through the ownerElement relation. */
    IRMSElements GetOwnedTexts() throws IOException;
	
    /** Return all IUMLText items through the ownerElement relation (collection must be freed by the caller). */
    IRMSElementCollection GetOwnedTextCollection() throws IOException;

    /** Get all state machines associated with this package. */
    IRMSElements GetStateMachines() throws IOException;
	
    /** Return all state machines associated with this package (collection must be freed by the caller). */
    IRMSElementCollection GetStateMachineCollection() throws IOException;
	  
    /** Get the generalizations that this package owns that relate it to other packages. */
    IRMSElements GetGeneralizations() throws IOException;
	  
    /** Get the IUMLRealizations objects of this package. */
    IRMSElements GetRealizations() throws IOException;

    /** Test whether this package is top-level. */
    boolean IsTopLevel() throws IOException;
}
