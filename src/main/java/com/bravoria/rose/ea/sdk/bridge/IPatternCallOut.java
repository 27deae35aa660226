package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/** 
 * Supports structure for pattern event callout properties.
 * 
 */
public interface IPatternCallOut extends com.bravoria.rose.ea.sdk.bridge.IPatternEvent {
    /** 
     * <em>Identifier by which rose refers to the pattern callout (IPatternCallOut) COM interface.</em>
     */
    public static final java.lang.String IID = "2369C316-1A74-4784-A9BC-BAB1CAE45737";
    /**
     * CLSID names the creatable class. IPatternCallOutProxy passes IID, not this value, to the
     * bridge.
     */
    public static final java.lang.String CLSID = "B676DD39-61F7-463B-9C7D-9DDC9B2A2FD3";

    public java.lang.String getExecutable() throws IOException;
    public void setExecutable(java.lang.String pVal) throws IOException;
   /**
     * The type of the callout for a client. 
     * 
     */
    public int getType() throws IOException;
  /**
     * The type of the callout for a client. 
     * 
     */
    public void setType(int pVal) throws IOException;
    /**
     * User data on the callout definition. IPatternCallOutDataJNI has a getter for its own user
     * data but no setter.
     */
    public java.lang.String getUserData() throws IOException;
    public void setUserData(java.lang.String pVal) throws IOException;
}
