package com.bravoria.uml70;

// Class : UMLPersistenceKindType
public interface UMLPersistenceKindType
{
    /**
     * Int codes. An unset int field defaults to 0, meaning PERSISTENT.
     */
    public static final int UML_PERSISTENCEKIND_PERSISTENT = 0;

    public static final int UML_PERSISTENCEKIND_TRANSIENT = 1;

} // End of class UMLPersistenceKindType
