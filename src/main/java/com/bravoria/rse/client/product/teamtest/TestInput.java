/*
 * Gives typed access to one artifact type held in a session, number 8. Two static locators find an
 * instance by its collection index, under either a TestCase or a ConfiguredTestCase parent. Each
 * getter reads one property through the inherited getPropertyValue_ID, using the same type number
 * 8 that the locators pass. The class has no fields of its own, and every getter can throw
 * RSEConnectionException.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class TestInput extends Artifact {

    public TestInput(String name, RSEConnection connection) {
        super(name, connection);
    }
    
    /**
     * The int index is boxed into a one-element key array. This locator and locateTestInput2
     * differ only in the parent type and the third number passed to the session, 1 here and 2
     * there.
     */
    public static TestInput locateTestInput1(RDSISession session, TestCase parent1, int collIndex)
        throws RSEConnectionException{
    
        Object[] key = new Object[1];
        key[0] = new Integer(collIndex);
        // The cast throws ClassCastException if the session returns an object of another class.
        return (TestInput)session._locateArtifact("TeamTest", 8, 1, parent1, key);
    }

    public static TestInput locateTestInput2(RDSISession session, ConfiguredTestCase parent1, int collIndex)
        throws RSEConnectionException{
    
        Object[] key = new Object[1];
        key[0] = new Integer(collIndex);
        return (TestInput)session._locateArtifact("TeamTest", 8, 2, parent1, key);
    }

    public String get_Name() throws RSEConnectionException {
        return (String)getPropertyValue_ID(8, 1);
    }

    public boolean getIsContainer() throws RSEConnectionException {
        // The Boolean is unboxed, so a null property value raises NullPointerException instead of
        // returning false; getNeedsValidation, getSubType and getCollIndex behave the same way.
        return (Boolean)getPropertyValue_ID(8, 2);
    }

    public boolean getNeedsValidation() throws RSEConnectionException {
        return (Boolean)getPropertyValue_ID(8, 3);
    }

    public short getSubType() throws RSEConnectionException {
        return (Short)getPropertyValue_ID(8, 4);
    }

    public int getCollIndex() throws RSEConnectionException {
        return (Integer)getPropertyValue_ID(8, 5);
    }

    public String getKind() throws RSEConnectionException {
        return (String)getPropertyValue_ID(8, 6);
    }

    public String get_Type() throws RSEConnectionException {
        return (String)getPropertyValue_ID(8, 7);
    }

    public String getArg1() throws RSEConnectionException {
        return (String)getPropertyValue_ID(8, 8);
    }

    public String getArg2() throws RSEConnectionException {
        return (String)getPropertyValue_ID(8, 9);
    }

    public String getArg3() throws RSEConnectionException {
        return (String)getPropertyValue_ID(8, 10);
    }

    public String getArg4() throws RSEConnectionException {
        return (String)getPropertyValue_ID(8, 11);
    }

    public String getArg5() throws RSEConnectionException {
        return (String)getPropertyValue_ID(8, 12);
    }

}
