/*
 * Named element contract covering description, specification flag, URLs, owned constraints,
 * associations, dependencies, relationships and owned diagrams.
 */
package com.bravoria.rose.ea.core.model;

public interface IEANamedElement extends IEAModelElement {

     public String getDescription();
    
     /**
      * getName, setName and getFullyQualifiedName repeat signatures from IEABaseElement, so they
      * add no new contract.
      */
     public String getName();

     public void setName( String name);
    
     public Boolean isSpecification();

     public void setIsSpecification(boolean value);
    
     public String getMainURLName();
    
     public void setMainURLName( String name);
     
     /**
      * Returns IEABaseElement[] rather than an IEAConstraint array.
      */
     public IEABaseElement[] getOwnedConstraints();

     public String getFullyQualifiedName();

     public void setDescription(String desc);
     public IEAAssociation createAssociationTo(IEANamedElement target);
	
     public IEADependency[] getDependencies();
     public IEARelationship[] getRelationships();
    
     /**
      * URLs are listed, looked up by name, added by name, and one is marked as main.
      */
     public void setMainURL( IEAURL url );
     public IEAURL getURL( String name );
     public IEAURL getMainURL( );
     public IEAURL[] getURLs( );
    
     public IEAURL addURL( String urlname );
     
     public IEADiagram[] getOwnedDiagrams( );
}
