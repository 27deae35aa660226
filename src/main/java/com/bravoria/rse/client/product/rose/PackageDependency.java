package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * This class provides methods that may be used to query and modify Rational Rose PackageDependency objects.
 * An object of this class can be obtained from a package dependency collection.
 */
public class PackageDependency extends Item {

    /** A String is required by this constructor. */
    public PackageDependency(String name, RSEConnection conn) {
        super(name, conn);
    }

    /** Locates a package dependency by name within the given model. */
    public static PackageDependency locatePackageDependency1(RDSISession sess, Model inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        // The name is the only lookup argument; the shared 1, 1 ids leave the cast to reject a
        // match of another type.
        return (PackageDependency)sess._locateArtifact("Rose", 1, 1, inst, args);
    }

    /** Locates a package dependency by name within the given model. */
    public static PackageDependency locatePackageDependency2(RDSISession sess, Model inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        // Uses 35, the first id getSupplierName passes too.
        return (PackageDependency)sess._locateArtifact("Rose", 35, 1, inst, args);
    }

    // CONCRETE PROPERTY METHODS:

    /** Gets the value of the SupplierName property. */
    public String getSupplierName() throws RSEConnectionException {
        // A null value is returned as null.
        return (String) getPropertyValue_ID(35, 6);
    }

    /** Gets package that depended upon. */
    public Package getToPackage() throws RSEConnectionException {
        // getToPackage and getFromPackage differ only in 4 versus 5; swapping them reverses the
        // dependency's direction.
        return (Package) getRelatedArtifact_ID(4, 4);
    }

    /** Gets package that originated the dependency. */
    public Package getFromPackage() throws RSEConnectionException {
        return (Package) getRelatedArtifact_ID(4, 5);
    }
}
