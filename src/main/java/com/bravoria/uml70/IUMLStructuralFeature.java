package com.bravoria.uml70;

/**
 * Enumerated settings (changeability, ordering, owner scope, target scope, visibility) are plain
 * int codes. The Java side does no range check, and native code decides which values it accepts.
 * Multiplicity is stored as free text. GetCanonicalMultiplicity returns a shortened form computed
 * natively instead of reformatting getMultiplicity here; for example, "0..n" comes back as "*".
 * Flags are read through Is methods and written through setIs methods. Interface specifiers come
 * as references and qualifiers as elements, each in both list and collection form.
 */
public interface IUMLStructuralFeature extends com.bravoria.uml70.
    IUMLTypeUsage {

    /**
     * Fixed IID of this interface, for callers that request it by string.
     */
    public final static String IID = "E2BBE062-874A-4960-B21B-A4198F1FD38C";

    /**
     * Retrieves or sets the changeability constraint on the feature. 
     */
     public int getChangeability() throws java.io.IOException;
    /**
     * Retrieves or sets the changeability constraint on the feature. 
     */
     public void setChangeability( int ppChangeability ) throws java.io.IOException;
    /**
     * Indicates if, (TRUE) and only if the owner of the feature is a composite type, the feature is owned by value or by reference. This setting has no effect if the owner of the feature is not a composite type. 
     */
     public boolean IsByValueIfComposite() throws java.io.IOException;
    /**
     * Indicates if, (TRUE) and only if the owner of the feature is a composite type, the feature is owned by value or by reference. This setting has no effect if the owner of the feature is not a composite type. 
     */
     public void setIsByValueIfComposite( boolean ppByValueIfComposite ) throws java.io.IOException;
    /**
     * Retrieves or sets a value that indicates if the element is the result of some other relationships and expressions. 
     */
     public boolean IsDerived() throws java.io.IOException;
    /**
     * Retrieves or sets a value that indicates if the element is the result of some other relationships and expressions. 
     */
     public void setIsDerived( boolean ppDerived ) throws java.io.IOException;
    /**
     * Indicates if, (TRUE) and only if the feature is a value property, the feature is navigable. 
     */
     public boolean IsNavigable() throws java.io.IOException;
    /**
     * Indicates if, (TRUE) and only if the feature is a value property, the feature is navigable. 
     */
     public void setIsNavigable( boolean ppNavigable ) throws java.io.IOException;
    /**
     * Retrieves or sets the number of instances of the feature that are allowed for each owning instance. 
     */
     public String getMultiplicity() throws java.io.IOException;
    /**
     * Retrieves or sets the number of instances of the feature that are allowed for each owning instance. 
     */
     public void setMultiplicity( String ppMultiplicity ) throws java.io.IOException;
    /**
     * Retrieves or sets the ordering constraint on the feature. 
     */
     public int getOrdering() throws java.io.IOException;
    /**
     * Retrieves or sets the ordering constraint on the feature. 
     */
     public void setOrdering( int ppOrdering ) throws java.io.IOException;
    /**
     * Retrieves or sets the owner scope constraint on the feature. 
     */
     public int getOwnerScope() throws java.io.IOException;
    /**
     * Retrieves or sets the owner scope constraint on the feature. 
     */
     public void setOwnerScope( int ppOwnerScope ) throws java.io.IOException;
    /**
     * Retrieves or sets the target scope constraint on the feature. 
     */
     public int getTargetScope() throws java.io.IOException;
    /**
     * Retrieves or sets the target scope constraint on the feature. 
     */
     public void setTargetScope( int ppTargetScope ) throws java.io.IOException;
    /**
     * Retrieves or sets the visibility constraint on the feature. 
     */
     public int getVisibility() throws java.io.IOException;
    /**
     * Retrieves or sets the visibility constraint on the feature. 
     */
     public void setVisibility( int ppVisibility ) throws java.io.IOException;
    /**
     * Retrieves the interface specifiers of the feature. 
     */
     public com.bravoria.rms.IRMSReferences GetInterfaceSpecifiers() throws java.io.IOException;
    /**
     * Retrieves the interface specifiers of the feature. 
     */
     public com.bravoria.rms.IRMSReferenceCollection GetInterfaceSpecifierCollection() throws java.io.IOException;
    /**
     * Retrieves a collection of the qualifiers associated with the feature. 
     */
     public com.bravoria.rms.IRMSElements GetQualifiers() throws java.io.IOException;
    /**
     * Retrieves a collection of the qualifiers associated with the feature. 
     */
     public com.bravoria.rms.IRMSElementCollection GetQualifierCollection() throws java.io.IOException;
    /**
     * Returns a String representing multiplicity in 'lower..upper'format but eliminating the range if possible (for example, 0..n just appears as '*', 1 just appears as '1'). 
     */
     public String GetCanonicalMultiplicity() throws java.io.IOException;
}
