/*
 * Shows a modal progress dialog while an engine controller expands a pattern into a collaboration,
 * and turns a click on Cancel into a cancelled progress event. init must come first, since it
 * registers the view as the controller's progress listener. setVisible(true) builds the dialog and
 * then runs initializeModel and beginApplication on the calling thread. The controller calls back
 * onProgress on each step. onProgress updates the label and bar and pumps pending UI events, so
 * the dialog repaints and Cancel can be clicked mid-run.
 */
package com.bravoria.rose.ea.core.model.xform.core.views;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.xform.core.controller.IEngineController;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.listener.IProgressEvent;
import com.bravoria.rose.ea.core.model.xform.core.listener.IProgressListener;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;

/**
 * The model-agnostic expansion dialog. init hands it the pattern and the controller; setVisible(true)
 * shows the progress of the expansion, runs it through the controller and returns when it is done
 * or cancelled. An engine failure is thrown on to the caller.
 */
public class StandardExpansionView implements IProgressListener {

	/**
	 * Set only by init; setVisible dereferences _controller without a check, so init must run
	 * first.
	 */
	private IEAExtendedCollaboration _collaboration;
	private IEngineController _controller;
	private Shell _shell;
	private Label _label;
	private ProgressBar _bar;
	/**
	 * Set to true by the Cancel button; onProgress reads it on every step.
	 */
	private boolean _cancelled = false;

	public void init(IEAExtendedCollaboration collaboration, IEngineController controller) {
		_collaboration = collaboration;
		_controller = controller;
		_controller.addProgressListener(this);
	}

	public void setVisible(boolean visible) throws EngineException {
		// Hiding leaves the shell undisposed; only dispose releases it.
		if (!visible) {
			if (_shell != null && !_shell.isDisposed()) {
				_shell.setVisible(false);
			}
			return;
		}
		// When the current thread has no Display, no shell is made, and onProgress then only
		// checks cancellation.
		createShell();
		try {
			_controller.initializeModel();
			_controller.beginApplication(_collaboration);
		}
		finally {
			// Runs whether the engine finished or threw, so the controller is released before an
			// EngineException reaches the caller.
			_controller.destroy();
			if (_shell != null && !_shell.isDisposed()) {
				_shell.setVisible(false);
			}
		}
	}

	public void dispose() {
		if (_shell != null && !_shell.isDisposed()) {
			_shell.dispose();
		}
		// Clearing the field makes later onProgress and setVisible(false) calls skip the widgets.
		_shell = null;
	}

	/**
	 * Shows the label and the position of each step; a click on Cancel cancels the event, which
	 * stops the expansion.
	 */
	public boolean onProgress(IProgressEvent event) {
		if (_shell != null && !_shell.isDisposed()) {
			// SWT's Label.setText rejects null, so a missing label shows as empty text.
			_label.setText(event.getCurrentLabel() == null ? "" : event.getCurrentLabel());
			_bar.setMinimum(event.getMinProgress());
			_bar.setMaximum(event.getMaxProgress());
			_bar.setSelection(event.getCurrentProgress());
			Display display = _shell.getDisplay();
			// The engine runs on this UI thread, so draining the queue here is what repaints the
			// dialog and delivers a Cancel click; the loop stops when no event is pending.
			while (display.readAndDispatch()) {
			}
		}
		if (_cancelled) {
			event.cancel();
		}
		// Returning false asks the controller to stop, alongside the cancel() call on the event.
		return !_cancelled;
	}

	private void createShell() {
		Display display = Display.getCurrent();
		if (display == null) {
			return;
		}
		// Parented to the application shell when one exists, otherwise a top-level shell on the
		// current display.
		Shell parent = EAApp.getInstance() == null ? null : EAApp.getInstance().getShell();
		_shell = parent == null ? new Shell(display, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL)
				: new Shell(parent, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
		_shell.setText("Applying Pattern");
		_shell.setLayout(new GridLayout(1, false));
		_label = new Label(_shell, SWT.NONE);
		_label.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		_bar = new ProgressBar(_shell, SWT.HORIZONTAL | SWT.SMOOTH);
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		// The 360-pixel hint sets the dialog's width through pack().
		data.widthHint = 360;
		_bar.setLayoutData(data);
		Button cancel = new Button(_shell, SWT.PUSH);
		cancel.setText("Cancel");
		cancel.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_END));
		cancel.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				_cancelled = true;
			}
		});
		_shell.pack();
		_shell.open();
	}
}
