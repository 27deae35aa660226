package com.bravoria.rose.ea.core.execution.gui.preferences.widgets;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.components.EATree;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAPackage;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Widget;

/**
 * Button that opens a model explorer dialog and stores the chosen package into the display widget
 * kept in its data slot; the empty checkSubclass override is what lets SWT accept this subclass.
 */
public class PreferenceModelExplorerDialogButton extends Button
        implements SelectionListener {

    private String dialogTitle;
    private Shell shell;

    public PreferenceModelExplorerDialogButton(Composite parent,
                                               PreferenceModelElementNameDisplayWidget field,
                                               String dialogTitle) {
        // construct a Swt button
        super(parent, SWT.NONE);
        this.shell = parent.getShell();
        this.dialogTitle = dialogTitle;

        // insert a hook allowing us to plug onto its selection event
        this.setText("...");
        // widgetSelected reads this back from the event's widget and casts it, so the data must
        // stay a PreferenceModelElementNameDisplayWidget.
        this.setData(field);
        this.addSelectionListener(this);
    }

    public void widgetSelected(SelectionEvent e) {

        EAApp app = EAApp.getInstance();
        app.startReadAction();

        try {
            // get the widget object (whose data field holds the display widget)
            Widget w = e.widget;

            // retrieve the associated display widget.
            PreferenceModelElementNameDisplayWidget field =
                    (PreferenceModelElementNameDisplayWidget) w.getData();

            // retrieve the currently selected element as the starting
            // point.
            String fullName = "";
            // With no current element, fullName stays empty and the dialog starts from that name.
            if (field.modelElement != null)
                fullName = field.modelElement.getFullyQualifiedName();

            // bring up our dialog
            ExplorerDialog dlg = new ExplorerDialog(this, shell, fullName);

            // hold the selected value
            IEAElement[] elements = new IEAElement[1];
            // One-slot array used as an out parameter; prompt writes it only when the user presses
            // OK.
            elements[0] = null;

            // did the user press OK?
            if (dlg.prompt(elements)) {
                // A null result from Clear Selection is accepted and clears the field; only a
                // non-null element that is not a package is rejected, and then the field keeps its
                // old value.
                if (elements[0] != null && !(elements[0] instanceof IEAPackage)) {
                    // this is not a package, reject it!
                    MessageDialog.openError(shell, dialogTitle,
                                            "The selected element was invalid. It has to be of type Package.");
                } else {
                    // this is a valid package (or no selection)
                    field.setElement(elements[0]);
                }
            }

        } catch (Exception ex) {
            // Exceptions are logged rather than rethrown, so control still reaches
            // completeReadAction and the read action started above is closed.
            app.logException(ex);
        }

        app.completeReadAction();
    }

    public void widgetDefaultSelected(SelectionEvent e) {
        // not used
    }

    /**
       allows this class to subclass the SWT button
    */

    protected void checkSubclass() {
    }

    /**
       explorer dialog used to pick a model element
    */
    static class ExplorerDialog extends org.eclipse.jface.dialogs.Dialog {

        /**
         * Current pick: set by the constructor lookup, the tree listener and Clear Selection, and
         * copied out by prompt only on OK.
         */
        IEAElement selection;
        EATree tree;
        Label selectionName;
        private String initialSelection;
        private final PreferenceModelExplorerDialogButton owner;

        public ExplorerDialog(PreferenceModelExplorerDialogButton parent,
                              Shell shell, String initialSelection) {
            super(shell);
            owner = parent;

            // set the style of the dialog shell
            super.setShellStyle(16777296);

            // find the element with the identified name
            EAApp app = EAApp.getInstance();

            // Preselects the first match of the name; with no match, selection stays null and the
            // tree starts unselected.
            IEAElement[] elements =
                    app.getModelQuery().findElementsByFullyQualifiedName(initialSelection);
            if (elements != null && elements.length > 0) {
                selection = elements[0];
            }
        }

        /**
         * elementHolder needs at least one slot; a cancel leaves its content untouched.
         */
        public boolean prompt(IEAElement[] elementHolder) {

            // displays the dialog and returns true if the user pressed Ok.
            if (open() == 0) {
                elementHolder[0] = selection;
                return true;
            }

            // if the user pressed cancel return false
            return false;
        }

        public Control createDialogArea(Composite parent) {
            // set the name of the dialog
            getShell().setText(owner.dialogTitle);

            // create and populate the tree area
            Composite group = new Composite(parent, SWT.NONE);
            GridLayout gl = new GridLayout();
            gl.numColumns = 1;
            group.setLayout(gl);
            // Asks for 400 by 300 pixels for the tree area; FILL_BOTH lets it grow with the
            // dialog.
            GridData gd = new GridData(GridData.FILL_BOTH);
            gd.widthHint = 400;
            gd.heightHint = 300;
            group.setLayoutData(gd);

            tree = new EATree(group, SWT.NONE);
            tree.setLayoutData(new GridData(GridData.FILL_BOTH));
            tree.attachWorkspace();

            tree.addSelectionListener(new SelectionListener() {
                    public void widgetSelected(SelectionEvent e) {
                        // Each tree selection replaces the pick and refreshes the label text.
                        selection = tree.getCurrentSelectionElement();
                        selectionName.setText("Selection:" +
                                selection.getFullyQualifiedName());
                    }

                    public void widgetDefaultSelected(SelectionEvent e) {
                        // do nothing
                    }
                });

            // initialize the current selection to equal the currently listed
            // element
            tree.setCurrentSelectionElement(selection);

            // give the tree the focus once it is first painted
            if (selection != null) {
                // One-shot listener that removes itself on the first paint, so focus goes to the
                // tree once, after it is visible, and only when there is a preselection.
                tree.addPaintListener(new PaintListener() {
                        public void paintControl(PaintEvent pe) {
                            tree.removePaintListener(this);
                            tree.setFocus();
                        }
                    });
            }

            // The seperator label
            Label sep = new Label(parent, SWT.SEPARATOR | SWT.HORIZONTAL);
            sep.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

            // The group which contains the selection name
            // and clear selection button
            Composite btnGroup = new Composite(parent, SWT.NONE);
            gl = new GridLayout();
            gl.numColumns = 2;
            btnGroup.setLayout(gl);
            btnGroup.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

            selectionName = new Label(btnGroup, SWT.NONE);
            selectionName.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

            // "--No Value--" marks a null pick; the Clear Selection button writes the same text.
            if (selection != null) {
                selectionName.setText("Selection:" +
                        selection.getFullyQualifiedName());
            } else {
                selectionName.setText("Selection:--No Value--");
            }

            Button clearSelection = new Button(btnGroup, SWT.NONE);
            clearSelection.setText("Clear Selection");
            clearSelection.addSelectionListener(new SelectionListener() {
                    public void widgetSelected(SelectionEvent e) {
                        // A null pick is still returned by prompt on OK and clears the field.
                        selection = null;
                        selectionName.setText("Selection:--No Value--");
                    }

                    public void widgetDefaultSelected(SelectionEvent e) {
                        // do nothing
                    }
                });

            // Only the tree group is returned; the separator and button row are added directly to
            // parent.
            return group;
        }

    } // inner class ExplorerDialog

}
