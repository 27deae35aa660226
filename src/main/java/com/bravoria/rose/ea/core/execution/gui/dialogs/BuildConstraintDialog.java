/*
 * Edits a constraint expression in an EditorComposite. An initial string is parsed into a coolAST
 * wrapped in an ExpressionAst, and a SharedInfo is built from either an element facade plus
 * element type or a template argument facade. The editor reports each change through exprChanged,
 * which stores the new AST and enables OK. getConstraintExpression serializes the current AST and
 * returns "Invalid Byte Sequence" on any exception.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.cool.ast.coolAST;
import com.bravoria.rose.ea.core.execution.gui.components.expression.EditorComposite;
import com.bravoria.rose.ea.core.execution.gui.components.expression.ExpressionAst;
import com.bravoria.rose.ea.core.execution.gui.components.expression.IExprListener;
import com.bravoria.rose.ea.core.execution.gui.components.expression.SharedInfo;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class BuildConstraintDialog extends AbstractDialog implements IStateObserver, IExprListener {


	private EditorComposite editorComposite;
	/**
	 * Kept here as well as in the base class because createDialogArea passes it to setTitle again
	 * once the dialog is built.
	 */
	private String title;
	private String constraintExpression;

	private ExpressionAst m_ast;
	private SharedInfo    m_sharedInfo;

	/**
	 * A null or blank expression, or one that fails to parse, leaves m_ast null; the parse failure
	 * is only printed.
	 */
	private BuildConstraintDialog (String title, String expr) {

		super(title, SWT.PRIMARY_MODAL | SWT.CLOSE | SWT.TITLE | SWT.RESIZE);

		this.title = title;

		if ((expr != null) && (expr.trim().length() > 0))
		{
			try
			{
				coolAST cAst = new coolAST(expr);
				this.m_ast   = new ExpressionAst(cAst);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	/**
	 * This dialog allows editing of an expression which affects an IElementFacade
	 */
	public BuildConstraintDialog (String title, IElementFacade elementFacade, String expr, int elementType) {

		this(title, expr);

		this.m_sharedInfo = new SharedInfo(elementFacade, elementType);
	}

	/**
	 * This dialog allows editing of an expression which affects an ITemplateArgumentFacade
	 */
	public BuildConstraintDialog (String title, ITemplateArgumentFacade argumentFacade, String expr) {

		this(title, expr);

		this.m_sharedInfo = new SharedInfo(argumentFacade);
	}

	/**
	 * Overrides the base disposal, so close() releases only the editor composite here.
	 */
	public void dispose () {

		if (editorComposite != null) {

			editorComposite.dispose();
		}
	}

	protected Control createDialogArea(Composite parent) {

		setTitle(title);

		Composite mainComposite = new Composite(parent, SWT.NONE);

		GridLayout gLayout = new GridLayout();
		gLayout.numColumns = 1;
		mainComposite.setLayout(gLayout);

		GridData gData = new GridData(GridData.HORIZONTAL_ALIGN_FILL
				| GridData.VERTICAL_ALIGN_FILL
				| GridData.GRAB_HORIZONTAL
				| GridData.GRAB_VERTICAL );

		setInitialSize(gData);

		gData.heightHint = 390;
		gData.widthHint  = 450;

		mainComposite.setLayoutData(gData);

		Composite bodyComposite = new Composite (mainComposite, SWT.NONE);

		gLayout = new GridLayout();

		gLayout.marginHeight = 0;
		gLayout.marginWidth  = 0;

		bodyComposite.setLayout(gLayout);

		gData = new GridData(GridData.HORIZONTAL_ALIGN_FILL
				| GridData.VERTICAL_ALIGN_FILL
				| GridData.GRAB_HORIZONTAL
				| GridData.GRAB_VERTICAL );

		bodyComposite.setLayoutData(gData);

		// The editor gets the parsed AST, which may be null, and this dialog is added as its
		// expression listener.
		editorComposite = new EditorComposite(bodyComposite, m_ast, m_sharedInfo, false, false);
		editorComposite.addExprListener(this);

		return mainComposite;
	}

	/**
	 * If m_ast is null the call throws NullPointerException, which the catch turns into "Invalid
	 * Byte Sequence".
	 */
	public String getConstraintExpression () {

		String expr = null;

		try {

			expr = m_ast.getCoolAst().genByteSequence();
		}
		catch (Exception e)
		{
			expr = "Invalid Byte Sequence";
			e.printStackTrace();
		}

		return expr;
	}

	/**
	 * Every change from the editor enables OK; no validity check is made here.
	 */
	public void exprChanged(ExpressionAst expr) {

		this.m_ast = expr;

		notifyState(true);
	}
}
