/*
 * Builds the chooser for one constrained argument: a workspace tree, Select and Remove buttons,
 * and a list of chosen arguments, all placed in a grid composite created with 3 as its column
 * count. Double-clicking the tree or pressing Select calls addFromTree, and Remove calls
 * removeSelection. List selections reach argListSelected and the selection listeners only after
 * initialized is set. The first focus on the Select button runs initialOpen once. The first paint
 * of that button moves focus to the tree and drops the width hints of the tree and list.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.execution.gui.components.EATree;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.util.Multiplicity;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

public class ConstrainedOne extends Constrained {

    /**
     * Setting composite to this makes the widget itself the composite that the base class works
     * with; multError holds the text for this chooser's multiplicity error.
     */
    public ConstrainedOne(Composite parent, int style, Multiplicity multiplicity, IStringValidator validator, IStateObserver observer) {

        super(parent, style, multiplicity, validator, observer);
        composite = this;
        multError = "No valid argument specified";
    }


    /**
     * Does nothing, so this chooser stores nothing through the save callback.
     */
    public void fsave(int code, Object one, Object two) {
    }

    public Control createContents(Composite parent) {
        ComponentFactory.getInstance();
        Composite myComp = insertGridComposite(createBaseComposite(parent), 3);
        GridLayout layout = (GridLayout) myComp.getLayout();
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        myComp.setLayoutData(new GridData(GridData.FILL_BOTH));
        insertTreeLabel(myComp);
        // This invisible, disabled label only fills a grid cell, so the prompt and the later
        // controls fall into the intended columns.
        Label dummy = new Label(myComp, SWT.NONE);
        dummy.setVisible(false);
        dummy.setEnabled(false);
        insertPrompt(myComp);

        mme = new EATree(myComp, SWT.BORDER);
        mme.attachWorkspace();
        GridData data = new GridData(GridData.FILL_BOTH);
        // The tree starts with a preferred width of 190 pixels; the one-time paint listener below
        // sets this back to 0.
        data.widthHint = 190;
        mme.setLayoutData(data);

        mme.addMouseListener(new MouseListener() {
            public void mouseDoubleClick(MouseEvent e) {
                addFromTree();
            }

            public void mouseDown(MouseEvent e) {
            }

            public void mouseUp(MouseEvent e) {
            }
        });

        Composite buttonComp = new Composite(myComp, SWT.NONE);
        GridLayout gl = new GridLayout();
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        buttonComp.setLayout(gl);
        buttonComp.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));

        button = new Button(buttonComp, SWT.NONE);
        button.setText("&Select>>");

        button.addSelectionListener(new SelectionListener() {
            public void widgetDefaultSelected(org.eclipse.swt.events.SelectionEvent e) {
            }

            public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
                addFromTree();
            }
        });

        // This listener removes itself on its first call, so it runs once. It then moves focus to
        // the tree and sets both width hints to 0, so neither control asks for 190 pixels at the
        // next layout.
        button.addPaintListener(new PaintListener() {
            public void paintControl(PaintEvent e) {
                button.removePaintListener(this);
                ((Composite) mme).setFocus();
                GridData mmeLayout = (GridData) (((Control) mme).getLayoutData());
                mmeLayout.widthHint = 0;
                GridData argLayout = (GridData) (argList.getLayoutData());
                argLayout.widthHint = 0;
            }
        });

        ((Control) button).addFocusListener(new FocusListener() {

            public void focusGained(FocusEvent e) {
                // initialOpen runs only on the first focus; each later focus returns early because
                // initialized is already true.
                if (initialized) {
                    return;
                } else {
                    initialOpen();
                    initialized = true;
                }
            }

            public void focusLost(FocusEvent e) {
            }
        });

        GridData b = new GridData(GridData.VERTICAL_ALIGN_END | GridData.HORIZONTAL_ALIGN_FILL);
        ((Control) button).setLayoutData(b);

        removeButton = new Button(buttonComp, SWT.NONE);
        removeButton.setText("<<&Remove");
        ((Control) removeButton).setEnabled(false);

        removeButton.addSelectionListener(new SelectionListener() {
            public void widgetDefaultSelected(org.eclipse.swt.events.SelectionEvent e) {
            }

            public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
                removeSelection();
            }
        });


        GridData g = new GridData(GridData.VERTICAL_ALIGN_END | GridData.HORIZONTAL_ALIGN_FILL);
        ((Control) removeButton).setLayoutData(g);

        // The list allows multiple selections, and its height hint is one line of promptText plus
        // 2 pixels.
        argList = new org.eclipse.swt.widgets.List(myComp, SWT.BORDER | SWT.WRAP | SWT.MULTI);
        GridData listData = new GridData(GridData.VERTICAL_ALIGN_BEGINNING | GridData.FILL_HORIZONTAL);
        listData.widthHint = 190;
        listData.heightHint = promptText.getLineHeight() + 2;
        ((Control) argList).setLayoutData(listData);
        argList.addSelectionListener(new SelectionListener() {
            public void widgetDefaultSelected(org.eclipse.swt.events.SelectionEvent e) {
            }

            public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
                // Events that arrive before initialOpen has run are dropped, so neither
                // argListSelected nor informSelectionListeners sees them.
                if (!initialized) return;
                argListSelected();
                informSelectionListeners();
            }
        });

        pack(true);
        // The widget is recorded as its own subComposite only after pack, and the same object is
        // returned as the content control.
        subComposite = this;
        return this;
    }
}
