/*
 * Carries a parent and a child element kind for child-slot checks. The kinds are given directly,
 * or as elements whose kinds are read on first request and then cached.
 */
package com.bravoria.rose.ea.sdk.validation;

import com.bravoria.rose.ea.core.model.IEAElement;

public class PDKChildSlotValidationData
{
    private IEAElement parent;
    private IEAElement child;

    /**
     * -1 marks a kind not yet read, so the kind constructor must be given real kinds; a -1 passed
     * there would send the getter to the null element.
     */
    private int parentElementKind = -1;
    private int childElementKind = -1;
    
    public PDKChildSlotValidationData(IEAElement parent, IEAElement child)
    {
        this.parent = parent;
        this.child = child;
    }

    public PDKChildSlotValidationData(int parentElementKind, int childElementKind)
    {
        this.parentElementKind = parentElementKind;
        this.childElementKind = childElementKind;
    }
    
    public int getParentElementKind()
    {
        if (parentElementKind == -1)
        {
            parentElementKind = parent.getElementKind();
        }
        return parentElementKind;
    }

    public int getChildElementKind()
    {
        if (childElementKind == -1)
        {
            childElementKind = child.getElementKind();
        }
        return childElementKind;
    }
       
}
