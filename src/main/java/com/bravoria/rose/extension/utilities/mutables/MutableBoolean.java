package com.bravoria.rose.extension.utilities.mutables;

/**
 * MutableBoolean:  provides for a way of modeling a iterator (or other variable-like situation)
 *                  with mutable state.
 */

public class MutableBoolean {
    
    /**
     * Holds one boolean that a callee or an anonymous inner class can change and the caller can
     * read back, which a final local boolean cannot do.
     */
    private boolean mutableBooleanState;
    
    public MutableBoolean(boolean mutableBooleanState) {
        
        this.mutableBooleanState = mutableBooleanState;
        
    } // end of MutableBoolean()
     
    public void set (boolean mutableBooleanState) {
        
        this.mutableBooleanState = mutableBooleanState;
        
    } // end of set()
    
    public void setAsTrue() {
        
        set(true);
        
    } // end of setAsTrue()
    
    public void setAsFalse() {
        
        set(false);
        
    } // end of setAsFalse()
    
    public boolean isTrue() {
        
        return this.mutableBooleanState;
        
    } // end of isTrue()
    
    public boolean isFalse() {
        
        // Always the opposite of isTrue().
        return (isTrue() != true);
        
    } // end of isFalse()
    
} // end of MutableBoolean
