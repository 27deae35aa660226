package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/** 
 * A pattern event that holds a constraint expression.
 * 
 */
public interface IPatternConstraint extends com.bravoria.rose.ea.sdk.bridge.IPatternEvent {
    /** 
     * <em>Identifier by which rose refers to the pattern constraint (IPatternConstraint) COM interface.</em>
     */
    public static final java.lang.String IID = "D4164558-95FB-435C-8B4D-B454417620F1";
    /**
     * CLSID of the creatable object. IPatternConstraintProxy passes IID, not this value, to the
     * bridge.
     */
    public static final java.lang.String CLSID = "3AA22B58-8926-48B8-B06F-FD6B5241CD41";

   /**
     * The constraint expression. 
     * 
     */
    public java.lang.String getConstraintExpression() throws IOException;
  /**
     * The constraint expression. 
     * 
     */
    public void setConstraintExpression(java.lang.String pVal) throws IOException;
    /** 
     * Collects constraint information through a dialog and returns the resulting string.
     * 
     * <b>str</b><br>
     * the incoming constraint string.
     */
    public java.lang.String SetConstraintFromDialog(java.lang.String str) throws IOException;
}
