/*
 * Describes a window's COM surface. It has get/put pairs for caption, visibility, active state,
 * selection, associated package and associated component, plus read-only access to the associated
 * pane. There are position, Show, Hide and Close calls, and access to a selection service. The
 * DISPID name constants map dispatch numbers to these method names.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

public interface IRSWindow
{
    /**
     * The constant's name embeds this interface's IID and matches the IID string below.
     */
    static final int IID7a5f45b3_654d_11d3_b978_00104b9be471 = 1;
    static final int xxDummy = 0;
    static final String IID = "7a5f45b3-654d-11d3-b978-00104b9be471";
    /**
     * Properties with both a GET and a PUT name map one dispatch number to a getter and a setter
     * method.
     */
    static final String DISPID_1_GET_NAME = "getCaption";
    static final String DISPID_1_PUT_NAME = "setCaption";
    static final String DISPID_2_GET_NAME = "IsVisible";
    static final String DISPID_2_PUT_NAME = "setIsVisible";
    static final String DISPID_3_GET_NAME = "IsActive";
    static final String DISPID_3_PUT_NAME = "setIsActive";
    static final String DISPID_4_GET_NAME = "getSelection";
    static final String DISPID_4_PUT_NAME = "setSelection";
    static final String DISPID_5_NAME = "GetPosition";
    static final String DISPID_6_NAME = "Show";
    static final String DISPID_7_NAME = "Hide";
    static final String DISPID_8_NAME = "Close";
    static final String DISPID_9_GET_NAME = "getAssociatedPackage";
    static final String DISPID_9_PUT_NAME = "setAssociatedPackage";
    static final String DISPID_10_GET_NAME = "getAssociatedComponent";
    static final String DISPID_10_PUT_NAME = "setAssociatedComponent";
    /**
     * Only a GET name exists for dispatch 11, and the interface declares no setter for the
     * associated pane.
     */
    static final String DISPID_11_GET_NAME = "getAssociatedPane";
    static final String DISPID_12_NAME = "GetSelectionService";
    String getCaption() throws java.io.IOException, AutomationException;
    void setCaption(String caption) throws java.io.IOException, AutomationException;
    /**
     * Visibility and active state use IsVisible and IsActive as getter names; their setters are
     * setIsVisible and setIsActive.
     */
    boolean IsVisible() throws java.io.IOException, AutomationException;
    void setIsVisible(boolean visible) throws java.io.IOException, AutomationException;
    boolean IsActive() throws java.io.IOException, AutomationException;
    void setIsActive(boolean active) throws java.io.IOException, AutomationException;
    IRSSelectionContainer getSelection() throws java.io.IOException, AutomationException;
    void setSelection(IRSSelectionContainer selection) throws java.io.IOException, AutomationException;
    /**
     * Each of the four arrays receives one value, and the order left, top, width, height is fixed
     * by position.
     */
    void GetPosition(int[] left, int[] top, int[] width, int[] height) throws java.io.IOException, AutomationException;
    /**
     * Show, Hide and Close each return a boolean rather than void.
     */
    boolean Show() throws java.io.IOException, AutomationException;
    boolean Hide() throws java.io.IOException, AutomationException;
    boolean Close() throws java.io.IOException, AutomationException;
    IRSPackage getAssociatedPackage() throws java.io.IOException, AutomationException;
    void setAssociatedPackage(IRSPackage associatedPackage) throws java.io.IOException, AutomationException;
    IRSComponent getAssociatedComponent() throws java.io.IOException, AutomationException;
    void setAssociatedComponent(IRSComponent associatedComponent) throws java.io.IOException, AutomationException;
    IRSWindowPane getAssociatedPane() throws java.io.IOException, AutomationException;
    /**
     * The selection service is obtained by a method call (dispatch 12), not through the selection
     * property pair.
     */
    IRSSelectionService GetSelectionService() throws java.io.IOException, AutomationException;
}
