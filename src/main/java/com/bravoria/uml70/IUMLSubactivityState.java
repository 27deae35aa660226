/*
 * Contract for a subactivity state, adding to the submachine state a dynamic multiplicity string,
 * a dynamic flag and a dynamic-arguments expression. That expression can be read, set by
 * reference, created by kind, detached or destroyed. IID is the id IUMLSubactivityStateProxy
 * requests by default.
 */
package com.bravoria.uml70;

public interface IUMLSubactivityState extends IUMLSubmachineState {
    public static final String IID = "2E694C3E-758E-404B-96C3-96D399A220D2";

    public String getDynamicMultiplicity() throws java.io.IOException;

    public  void setDynamicMultiplicity(String ppDynamicMultiplicity) throws java.io.IOException;

    public boolean IsDynamic() throws java.io.IOException;

    public  void setIsDynamic(boolean pIsDynamic) throws java.io.IOException;

    public IUMLExpression getDynamicArguments() throws java.io.IOException;

    public  void setDynamicArgumentsByRef(IUMLExpression ppDynamicArguments) throws java.io.IOException;

    public IUMLExpression CreateDynamicArgumentsByKind(int theElementKind) throws java.io.IOException;

    public  void DetachDynamicArguments() throws java.io.IOException;

    public  void DestroyDynamicArguments() throws java.io.IOException;
}
