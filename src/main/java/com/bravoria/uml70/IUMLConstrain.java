/*
 * Constrain relationship contract: reads and sets the constrained named element and the attached
 * constraint.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLConstrain extends IUMLSimpleRelationship{

    /**
     * Interface id constant for this relationship type.
     */
    public static final String IID = "3D69DDE1-80BC-4B51-AFB8-589826C31D06";

    public IUMLNamedModelElement getConstrainedElement() throws IOException;
    public void setConstrainedElementByRef(IUMLNamedModelElement pIUMLNamedModelElement) throws IOException;
    public IUMLConstraint getConstraint() throws IOException;
    public void setConstraintByRef(IUMLConstraint pconstraint) throws IOException;


}
