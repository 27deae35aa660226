package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client class for artifacts of type "property".
 */
public class Property extends Artifact {

    /**
     * Creates the artifact from its identifier and connection.
     */
     public Property(String wrapperID, RSEConnection connection) {
        // Property extends Artifact directly, so it takes its identifier and connection from
        // Artifact alone.
        super(wrapperID, connection);
    }

    /**
     * The <code>locateProperty</code> locates an artifact of this
     * type in the current model, identifying it by the
     * associated tool Name, property name and parent UID.
     *
     * @param model     the model to search
     * @param toolName  the name of the associated tool.
     * @param name      the name of the property.
     * @param parentUID the unique id of the parent.
     *
     * @return The requested <code>Property</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Property locateProperty ( RDSISession rdsiSession, Model model, String toolName, String name, String parentUID ) throws RSEConnectionException {
        // The three keys are positional: tool name, then property name, then parent UID.
        // Reordering the array changes what is searched for, and all three go into one lookup.
        return ( Property )rdsiSession._locateArtifact( "Rose", 28, 1, model, new Object[]{ toolName, name, parentUID } );
    }

    /**
     * Gets the value for property "tool name".
     * The <code>getToolName</code> method returns the value
     * of the <code>tool_name</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of tool name property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getToolName() throws RSEConnectionException {
        // Read-only here: no setter for the tool name exists in this class. The value is cast, so
        // a non-String value throws.
        return ( String )super.getPropertyValue_ID(28, 1);
    }

    /**
     * Gets the value for property "name".
     * The <code>get_Name</code> method returns the value
     * of the <code>_name</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of name property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String get_Name() throws RSEConnectionException {
        // Uses the same (28, 2) pair as set_Name, so the getter and the setter act on one and the
        // same property.
        return ( String )super.getPropertyValue_ID(28, 2);
    }

    /**
     * Sets the value of the name property
     * The <code>set_Name</code> sets the value of the specified
     * <code>String</code> property to a type of <code>String</code>
     * on the current artifact.
     *
     * @param value        a String value containing the new property value
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public void set_Name( String value ) throws RSEConnectionException {
       // The name is the only property this class can write; tool name, value and parent UID can
       // only be read through it.
       super.setPropertyValue_ID(28, 2, value);
    }

    /**
     * Gets the value for property "value".
     * The <code>getValue</code> method returns the value
     * of the <code>value</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of value property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getValue() throws RSEConnectionException {
        // The value is always returned as text, whatever it represents; callers parse it
        // themselves.
        return ( String )super.getPropertyValue_ID(28, 3);
    }

    /**
     * Gets the value for property "parent uid".
     * The <code>getParentUID</code> method returns the value
     * of the <code>parent_uid</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of parent uid property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getParentUID() throws RSEConnectionException {
        // Returns the parent UID as a plain String; it is the same kind of value that
        // locateProperty takes as its third key.
        return ( String )super.getPropertyValue_ID(28, 4);
    }

}
