/*
 * Links expression editing to the shared IdentifyPatternElementsManager. Each ExpressionAst
 * reported through exprChanged is handed to the manager with setExpressionAst. The constructor
 * registers the dialog as an observer of the same manager that IdentifyPatternElementsDialog uses.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.components.expression.ExpressionAst;
import com.bravoria.rose.ea.core.execution.gui.components.expression.IExprListener;
import com.bravoria.rose.ea.core.model.transitory.IdentifyPatternElementsManager;

import java.util.Observable;
import java.util.Observer;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class IdentifyPatternElementsSelectionDialog extends Dialog implements
	Observer, IExprListener
{
    private IdentifyPatternElementsManager m_manager;

    public IdentifyPatternElementsSelectionDialog(
	    IdentifyPatternElementsManager manager)
    {
	super(EAApp.getInstance().getShell());
	m_manager = manager;
	m_manager.addObserver(this);
    }

    
    /**
     * Called as an IExprListener; the tree is passed on as is, so the manager holds the most
     * recently reported expression.
     */
    public void exprChanged(ExpressionAst expAst)
    {
        m_manager.setExpressionAst(expAst);
    }

    public Control createDialogArea(Composite parent)
    {
        return null;
    }


    public void update(Observable arg0, Object arg1)
    {
    }
    
}
