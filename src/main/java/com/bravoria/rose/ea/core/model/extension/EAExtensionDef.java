/*
 * Mutable data holder for one extended-attribute tag definition; the interfaces in this package
 * build static arrays of it, passing arguments in the constructor's order.
 */
package com.bravoria.rose.ea.core.model.extension;

public class EAExtensionDef {
    public EAExtensionDef( int Kind, String Name, boolean Hidden, boolean ReadOnly, 
                          String UiName, String UiType, Object Default ) {
        this.Kind = Kind;
        this.Name = Name;
        this.Hidden = Hidden;
        this.Default = Default;
        this.UiName = UiName;
        this.UiType = UiType;
        this.ReadOnly = ReadOnly;
    }
    
    public String Name;
    public boolean Hidden;
    public boolean ReadOnly;
    /**
     * The runtime type follows Kind: a String array of labels for EXT_TYPE_ENUM, a Boolean for
     * EXT_TYPE_BOOLEAN, usually null for references.
     */
    public Object Default;
    public String UiName;
    public String UiType;
	public int Kind;
    
    public static final int EXT_TYPE_ENUM = 1;
    public static final int EXT_TYPE_STRING = 2;
    public static final int EXT_TYPE_REFERENCE = 3;
    public static final int EXT_TYPE_REFERENCES = 4;
    public static final int EXT_TYPE_BOOLEAN = 5;
    public static final int EXT_TYPE_BLOB = 6;
    public static final int EXT_TYPE_INTEGER = 7;
};
