package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rosepkg.IRoseGridControl;
import com.bravoria.rosepkg.RoseSWTToJIntegraConverter;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.OleControlSite;
import org.eclipse.swt.widgets.Composite;

/**
 * The GridControl class wraps the SWT oleControlSite so that you can
 * easily interact with the Rose Grid Control
 */
public class GridControl extends OleControlSite {
    private CommonUtils util = CommonUtils.getInstance();
    /**
     * Field initializers run after the OleControlSite constructor returns, so the site exists when
     * automation is created.
     */
    private OleAutomation auto = new OleAutomation(this);
    private IRoseGridControl roseGrid;

	/**
	 * Create a new grid control from the specified prog id.
	 */
	public GridControl(Composite parent, int style, String progId) {
		super(parent, style, progId);
        // Setup failures are shown in an error dialog instead of being thrown, so the control is
        // still built.
        try {    
            new RoseSWTToJIntegraConverter();
            Validator.tryForNull(roseGrid);
        } catch (Exception e) {
            util.showError("Error creating grid control: " + e);
        }

	}
  
  

}
