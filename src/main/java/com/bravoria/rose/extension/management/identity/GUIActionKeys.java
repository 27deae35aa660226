package com.bravoria.rose.extension.management.identity;

import com.bravoria.rose.extension.management.action.ActionContext;

/**
* Sub-action keys of GUI actions and helpers to test action identities against them.
*/
public class GUIActionKeys {
    /**
     * Enumeration value of the GUI services extension identity.
     */
    private static final int GUI_EXTENSION_ID = ExtensionIdentity.GUI_SERVICES.getEnumerationValue();
    /**
     * These values are compared only with an action's raw auxiliary extension data. Two keys
     * sharing a value could not be told apart.
     */
    public static final int DS_DRAGDROP_COPY = 52;
    public static final int ME_DRAGDROP_COPY = 111;
    public static final int ME_DRAGDROP_MOVE = 112;
    public static final int ME_DRAGDROP_LINK = 113;
    public static final int DS_DRAGDROP = 114;
    public static final int MOVESELECTION = 67;
    public static final int DRAGDROP = 51;
    public static final int PASTE = 72;
    
    /**
     * Whether the action is a GUI action with the given sub-action.
     * 
     * @see #isGUISubAction(int,int[])
     */
    public static boolean isGUISubAction(int actionIdentity, int subActionIdentity) {
        // The extension is checked first, so the same auxiliary value coming from a non-GUI
        // extension does not count as a match.
        if (!GUIActionKeys.isGUIAction(actionIdentity)) {
            return false;
        }
        return GUIActionKeys.isSubAction(actionIdentity, subActionIdentity);
    }
    
    /**
     * Whether the action is a GUI action with any of the given sub-actions.
     * 
     * @see #isGUISubAction(int,int)
     */
    public static boolean isGUISubAction(int actionIdentity, int[] subActionIdentity) {
        if (!GUIActionKeys.isGUIAction(actionIdentity)) {
            return false;
        }
        return GUIActionKeys.isSubAction(actionIdentity, subActionIdentity);
    }
    
    /**
     * Whether the action's auxiliary extension data equals the sub-action.
     * 
     * @see #isGUISubAction(int,int)
     */
    public static boolean isSubAction(int actionIdentity, int subActionIdentity) {
        // Exact equality only; there is no range or mask test.
        return ActionContext.getRawAuxiliaryExtensionData(actionIdentity) == subActionIdentity;
    }
    
    /**
     * Whether the action's auxiliary extension data equals any of the sub-actions.
     * 
     * @see #isGUISubAction(int,int[])
     */
    public static boolean isSubAction(int actionIdentity, int[] subActionIdentity) {
        // Read once, before the loop, rather than per candidate.
        int auxiliaryData = ActionContext.getRawAuxiliaryExtensionData(actionIdentity);
        // An empty array yields false; a null array throws NullPointerException.
        for (int i = 0;i < subActionIdentity.length;i++) {
            if (auxiliaryData == subActionIdentity[i]) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Whether the action belongs to the GUI services extension.
     * 
     * @see #isGUISubAction(int,int)
     */
    public static boolean isGUIAction(int actionIdentity) {
        // GUI_EXTENSION_ID is computed once, when this class is initialized.
        return ActionContext.getRawExtensionIdentity(actionIdentity) == GUIActionKeys.GUI_EXTENSION_ID;
    }
}
