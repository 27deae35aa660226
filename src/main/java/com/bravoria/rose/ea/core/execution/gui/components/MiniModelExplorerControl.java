/*
 * Hosts an OLE control inside an SWT composite and presents its selection in terms of model
 * elements. Selections read from the control's interface arrive as IRMSElement values and are
 * turned into IEAElement by the RenoResolver. Selections being set go the other way, through
 * resolveToPlatformObject and Convert.to. The fully qualified name and kind accessors are built on
 * the element accessors, and name lookup uses RenoQuery. Every accessor catches exceptions and
 * reports them through CommonUtils.showError, then returns null or zero or does nothing instead of
 * throwing.
 */
package com.bravoria.rose.ea.core.execution.gui.components;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoQuery;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.rosepkg.IRoseModelElementSelectionControl;
import com.bravoria.rosepkg.RoseSWTToJIntegraConverter;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.OleControlSite;
import org.eclipse.swt.widgets.Composite;

/**
 * OLE control for displaying the mini model explorer.
 * 
 *  
 */
public class MiniModelExplorerControl extends OleControlSite {
    
    /**
     * Releases the OleAutomation made in the constructor before the control site itself is
     * disposed.
     */
    public void dispose(){
        if((auto!=null)){
            auto.dispose();
        }
        super.dispose();
    }
    
    /**
     * Creates the control and its automation object.
     * 
     * @param parent the parent composite
     * @param style the control style
     * @param progId the program id of the OLE control
     *  
     */
    public MiniModelExplorerControl(Composite parent, int style, String progId) {
        super(parent, style, progId);
        // The automation object is bound to this site and is released by dispose().
        auto = new OleAutomation(this);
        try {
            // This is for Initilializing Coclass Interop.
            new RoseSWTToJIntegraConverter();
            Validator.tryForNull(miniMe);
        } catch (Exception e) {
            util.showError("Error creating mini model explorer: "+e);
        }
    }
    
	public IEAElement getCurrentSelectionElement() {
	    IEAElement selectionElement = null;
		try {
            // A null element from the control means nothing is selected, and the method then
            // returns null.
            IRMSElement rmsElement = miniMe.getSelectElement();
            if (rmsElement!=null)
                selectionElement = resolver.resolve(rmsElement);
		} catch (Exception e) {
		    util.showError("Error getting selected element from mini model explorer: "+e);
		}
	    return selectionElement;
	}
    
    public void setCurrentSelectionElement(IEAElement selection) {
        try {
            if (selection==null)
                return;
            // The EA element is mapped back to its platform object and converted to the
            // IRMSElement interface that the control accepts. A null selection leaves the current
            // selection unchanged.
            IRMSElement rmsElement = (IRMSElement)Convert.to(IRMSElement.class,resolver.resolveToPlatformObject(selection));
            miniMe.setSelectElement(rmsElement);
        } catch (Exception e) {
            util.showError("Error setting selected element for mini model explorer: "+e);
        }
    }
    
    public String getCurrentSelectionFullyQualifiedName() {
        String fullyQualifiedName = null;
        try {
            IEABaseElement elem = this.getCurrentSelectionElement();
            if (elem!=null)
                fullyQualifiedName = elem.getFullyQualifiedName();
        } catch (Exception e) {
            util.showError("Error getting selected element name from mini model explorer: "+e);
        }
        return fullyQualifiedName;
    }
    
    public void setCurrentSelectionFullyQualifiedName(String arg0) {
        try {
            if (arg0==null)
                return;
            if (arg0.trim().length()==0)
                return;
            // Null or blank names, and names the query cannot resolve, are ignored without any
            // error message. When several elements share the name, the first one returned is
            // selected.
            IEAElement[] elems = null;
            try {
                elems = query.findElementsByFullyQualifiedName(arg0);
            } catch (Exception e) {
                // if the fully qualified name could not be resolved
                // then just do nothing
                return;
            }
            if ((elems==null)||(elems.length==0))
                return;
            setCurrentSelectionElement(elems[0]);
        } catch (Exception e) {
            util.showError("Error setting selected element name from mini model explorer: "+e);
        }
    }
    
    
    /**
     * Zero is returned when nothing is selected or when reading the selection fails.
     */
    public short getCurrentSelectionKind() {
        short kind = 0;
        try {
            IEABaseElement elem = this.getCurrentSelectionElement();
            if (elem!=null)
                kind = elem.getElementKind().shortValue();
        } catch (Exception e) {
            util.showError("Error getting selected element's kind from mini model explorer: "+e);
        }
        return kind;
    }
    
	/**
	 * Always reports true, and the matching setter ignores its argument, so the property cannot be
	 * changed.
	 */
	public boolean getDisplaySelectionAlways() {
	    boolean displaySelection = false;
		try {
	        displaySelection = true;
		} catch (Exception e) {
		    util.showError("Error getting mini model explorer's DisplaySelection property: "+e);
		}
	    return displaySelection;
	}
    
	public void setDisplaySelectionAlways(boolean arg0) {
        // silently ignore this
	}

	//-----------------------------------------------------
	// private definitions
	//-----------------------------------------------------
	private CommonUtils util = CommonUtils.getInstance();
    private OleAutomation auto;
    private IRoseModelElementSelectionControl miniMe;
    private RenoResolver resolver = RenoResolver.getInstance();
    private RenoQuery query = new RenoQuery();
    
}
