/*
 * Declares a RAS artifact: string get/set pairs for its ID, name, type, reference, external file
 * location, access rights, digest name and value, and version. It also has a store of data keyed
 * by Object, as on IRASActivity. All calls can throw IOException.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The COM interface that IRASArtifactProxy implements; its members are the proxy's public methods.
 */
public interface IRASArtifact {
    public static final java.lang.String IID = "5D69B251-5FC7-4C55-9548-520B73540460";

    public String getID() throws IOException;
    public void setID(String value) throws IOException;
    public String getName() throws IOException;
    public void setName(String value) throws IOException;
    public String getType() throws IOException;
    public void setType(String value) throws IOException;
    public String getReference() throws IOException;
    public void setReference(String value) throws IOException;
    public String getExternalFileLocation() throws IOException;
    public void setExternalFileLocation(String value) throws IOException;
    public String getAccessRights() throws IOException;
    public void setAccessRights(String value) throws IOException;
    /**
     * The digest is held as two separate strings, a name and a value, with no type of its own.
     */
    public String getDigestName() throws IOException;
    public void setDigestName(String value) throws IOException;
    public String getDigestValue() throws IOException;
    public void setDigestValue(String value) throws IOException;
    public String getVersion() throws IOException;
    public void setVersion(String value) throws IOException;
    public Object GetData(Object key) throws IOException;
    public void SetData(Object key, Object data) throws IOException;
    public boolean ContainsDataForKey(Object key) throws IOException;
}
