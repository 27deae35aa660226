/*
 * Runs a JFace IWizard inside a dialog, and the constructor links the wizard to this container.
 * createContents adds the pages, builds the dialog and every page control, hides them all and
 * shows the starting page. Back and Next walk the pages, and showPage swaps visibility and
 * refreshes the title, message and buttons. Finish or Cancel close the dialog only when the wizard
 * agrees, and the wizard is disposed once the dialog has closed.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards;

import com.bravoria.rose.ea.core.execution.gui.layout.RenoPageContainerFillLayout;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardContainer;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * A wizard dialog on top of RenoTitleAreaDialog (whose title area can be hidden with
 * setHasTitleArea). Its page container is laid out by a RenoPageContainerFillLayout, which the
 * pages reach through their parent's getLayout.
 */
public class RenoWizardDialog extends RenoTitleAreaDialog implements IWizardContainer {

	private IWizard wizard;
	private IWizardPage currentPage = null;
	private Composite pageContainer;
	/**
	 * Margins of 5 and a minimum of 300 by 225 set the smallest page area the dialog asks for.
	 */
	private RenoPageContainerFillLayout pageContainerLayout = new RenoPageContainerFillLayout(5, 5, 300, 225);
	private Button backButton;
	private Button nextButton;
	private Button finishButton;
	private Button cancelButton;

	public RenoWizardDialog(Shell parentShell, IWizard newWizard) {
		super(parentShell);
		setShellStyle(SWT.CLOSE | SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL | SWT.RESIZE);
		wizard = newWizard;
		wizard.setContainer(this);
	}

	protected Control createContents(Composite parent) {
		wizard.addPages();
		Control contents = super.createContents(parent);
		// createPageControls needs pageContainer, which createDialogArea assigns. That is why it
		// runs only after super.createContents.
		wizard.createPageControls(pageContainer);
		IWizardPage[] pages = wizard.getPages();
		// All pages start hidden, so only the page that showPage makes visible occupies the shared
		// container area.
		for (int i = 0; i < pages.length; i++) {
			Control pageControl = pages[i].getControl();
			if (pageControl != null) {
				pageControl.setVisible(false);
			}
		}
		IWizardPage startingPage = wizard.getStartingPage();
		// A wizard without a starting page leaves currentPage null, and updateButtons and the
		// title updates then return early.
		if (startingPage != null) {
			showPage(startingPage);
		}
		return contents;
	}

	protected Control createDialogArea(Composite parent) {
		Composite composite = (Composite) super.createDialogArea(parent);
		pageContainer = new Composite(composite, SWT.NONE);
		pageContainer.setLayout(pageContainerLayout);
		pageContainer.setLayoutData(new GridData(GridData.FILL_BOTH));
		pageContainer.setFont(parent.getFont());
		return composite;
	}

	protected void createButtonsForButtonBar(Composite parent) {
		backButton = createButton(parent, IDialogConstants.BACK_ID, IDialogConstants.BACK_LABEL, false);
		nextButton = createButton(parent, IDialogConstants.NEXT_ID, IDialogConstants.NEXT_LABEL, false);
		// Finish is the default button at creation. updateButtons later moves the default to Next
		// while the page can flip and the wizard cannot finish.
		finishButton = createButton(parent, IDialogConstants.FINISH_ID, IDialogConstants.FINISH_LABEL, true);
		cancelButton = createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
	}

	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		if (wizard.getWindowTitle() != null) {
			newShell.setText(wizard.getWindowTitle());
		}
	}

	protected void buttonPressed(int buttonId) {
		switch (buttonId) {
			case IDialogConstants.BACK_ID :
				backPressed();
				break;
			case IDialogConstants.NEXT_ID :
				nextPressed();
				break;
			case IDialogConstants.FINISH_ID :
				finishPressed();
				break;
			case IDialogConstants.CANCEL_ID :
				cancelPressed();
				break;
		}
	}

	protected void backPressed() {
		IWizardPage page = currentPage.getPreviousPage();
		if (page != null) {
			showPage(page);
		}
	}

	protected void nextPressed() {
		IWizardPage page = currentPage.getNextPage();
		if (page != null) {
			showPage(page);
		}
	}

	protected void finishPressed() {
		if (wizard.performFinish()) {
			// The return code is set only when performFinish returns true; false keeps the dialog
			// open on the current page.
			setReturnCode(OK);
			close();
		}
	}

	protected void cancelPressed() {
		if (wizard.performCancel()) {
			setReturnCode(CANCEL);
			close();
		}
	}

	public boolean close() {
		// The wizard is disposed only after the dialog has really closed.
		boolean closed = super.close();
		if (closed) {
			wizard.dispose();
		}
		return closed;
	}

	protected IWizard getWizard() {
		return wizard;
	}

	public IWizardPage getCurrentPage() {
		return currentPage;
	}

	/**
	 * Shows the page; the page it is reached from becomes its previous page.
	 */
	public void showPage(IWizardPage page) {
		if (page == null || page == currentPage) {
			return;
		}
		// Recording the current page as the new page's previous on each forward move builds the
		// Back chain. Example: going from A to B sets B's previous to A. Going back from B to A
		// finds A already equal to B's previous, so A is not made to point at B.
		if (currentPage != null && page != currentPage.getPreviousPage()) {
			page.setPreviousPage(currentPage);
		}
		if (page.getControl() == null) {
			page.createControl(pageContainer);
		}
		IWizardPage oldPage = currentPage;
		currentPage = page;
		currentPage.setVisible(true);
		if (oldPage != null) {
			oldPage.setVisible(false);
		}
		// Sizes only the page being shown to the inset client area, without laying out the whole
		// container again.
		pageContainerLayout.layoutPage(page.getControl());
		update();
	}

	private void update() {
		updateWindowTitle();
		updateTitleBar();
		updateButtons();
	}

	public void updateButtons() {
		if (backButton == null || currentPage == null) {
			return;
		}
		backButton.setEnabled(currentPage.getPreviousPage() != null);
		nextButton.setEnabled(currentPage.canFlipToNextPage());
		finishButton.setEnabled(wizard.canFinish());
		Shell shell = getShell();
		if (shell != null) {
			// Next is the default only when the page can flip and the wizard cannot finish yet;
			// otherwise Finish is the default.
			shell.setDefaultButton(currentPage.canFlipToNextPage() && !wizard.canFinish() ? nextButton : finishButton);
		}
	}

	public void updateMessage() {
		if (currentPage == null) {
			return;
		}
		setMessage(currentPage.getMessage());
		setErrorMessage(currentPage.getErrorMessage());
	}

	public void updateTitleBar() {
		if (currentPage == null) {
			return;
		}
		setTitle(currentPage.getTitle());
		setTitleImage(currentPage.getImage());
		updateMessage();
	}

	public void updateWindowTitle() {
		if (getShell() != null && wizard.getWindowTitle() != null) {
			getShell().setText(wizard.getWindowTitle());
		}
	}

	/**
	 * Runs the operation in the UI thread under a busy cursor; there is no progress part.
	 */
	public void run(boolean fork, boolean cancelable, final IRunnableWithProgress runnable)
			throws InvocationTargetException, InterruptedException {
		// Ignores fork and cancelable: the runnable runs synchronously on the calling thread. Its
		// exception is kept in a one-slot array, because the anonymous Runnable cannot throw
		// checked exceptions.
		final Exception[] failure = new Exception[1];
		BusyIndicator.showWhile(getShell() == null ? null : getShell().getDisplay(), new Runnable() {
			public void run() {
				try {
					runnable.run(new NullProgressMonitor());
				} catch (Exception e) {
					failure[0] = e;
				}
			}
		});
		// InvocationTargetException and InterruptedException are rethrown as they are, and any
		// other Exception is wrapped. Errors are never caught and propagate directly.
		if (failure[0] instanceof InvocationTargetException) {
			throw (InvocationTargetException) failure[0];
		}
		if (failure[0] instanceof InterruptedException) {
			throw (InterruptedException) failure[0];
		}
		if (failure[0] != null) {
			throw new InvocationTargetException(failure[0]);
		}
	}
}
