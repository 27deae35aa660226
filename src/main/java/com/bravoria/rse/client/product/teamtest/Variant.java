/*
 * Wraps artifact type 10, which can be located under four parent types: LogEvent, Script,
 * ConfiguredTestCase or TestCase. Each parent type has its own locator, and the four differ only
 * in parent class and the third number passed to the session, 1 to 4. All four build the same
 * two-part key, a string followed by a boxed int. The getters read a string value, an int value, a
 * collection index and a relation name.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Variant extends Artifact {

    public Variant(String name, RSEConnection connection) {
        super(name, connection);
    }
    
    /**
     * Example: locateVariant1(s, ev, "x", 3) sends the key array {"x", Integer 3} with numbers 10
     * and 1.
     */
    public static Variant locateVariant1(RDSISession session, LogEvent parent1, String key1, int key2)
        throws RSEConnectionException{
    
        Object[] key = new Object[2];
        key[0] = key1;
        key[1] = new Integer(key2);
        return (Variant)session._locateArtifact("TeamTest", 10, 1, parent1, key);
    }

    public static Variant locateVariant2(RDSISession session, Script parent1, String key1, int key2)
        throws RSEConnectionException{
    
        Object[] key = new Object[2];
        key[0] = key1;
        key[1] = new Integer(key2);
        return (Variant)session._locateArtifact("TeamTest", 10, 2, parent1, key);
    }

    public static Variant locateVariant3(RDSISession session, ConfiguredTestCase parent1, String key1, int key2)
        throws RSEConnectionException{
    
        Object[] key = new Object[2];
        key[0] = key1;
        key[1] = new Integer(key2);
        return (Variant)session._locateArtifact("TeamTest", 10, 3, parent1, key);
    }

    public static Variant locateVariant4(RDSISession session, TestCase parent1, String key1, int key2)
        throws RSEConnectionException{
    
        Object[] key = new Object[2];
        key[0] = key1;
        key[1] = new Integer(key2);
        return (Variant)session._locateArtifact("TeamTest", 10, 4, parent1, key);
    }

    public String getStrValue() throws RSEConnectionException {
        return (String)getPropertyValue_ID(10, 1);
    }

    /**
     * Unboxing throws NullPointerException if the property holds null, whereas getStrValue returns
     * a null String as it is.
     */
    public int getIntValue() throws RSEConnectionException {
        return (Integer)getPropertyValue_ID(10, 2);
    }

    public int getCollIndex() throws RSEConnectionException {
        return (Integer)getPropertyValue_ID(10, 3);
    }

    public String getRelName() throws RSEConnectionException {
        return (String)getPropertyValue_ID(10, 4);
    }

}
