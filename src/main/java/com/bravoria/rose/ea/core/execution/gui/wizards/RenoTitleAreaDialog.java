package com.bravoria.rose.ea.core.execution.gui.wizards;

import com.bravoria.rose.ea.core.app.EAApp;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;

/**
 * A dialog with a title area and a message area. The title area 
 * can be hidden with setHasTitleArea.
 */
public class RenoTitleAreaDialog extends Dialog {
	/**
	 * Horizontal indent of the title label
	 */
	private static final int H_INDENT_TITLE = 7;

	/**
	 * Vertical indent of the title label
	 */
	private static final int V_INDENT_TITLE = 8;

	/**
	 * Horizontal gap next to images
	 */
	private static final int H_GAP_IMAGE = 5;

	/**
	 * Indent used to indent messages below the top of the message area
	 */
	private static final int V_INDENT_MSG_AREA = 3;

	/**
	 * Indent used to indent messages from the left side of the message area
	 * when no image is present
	 */
	private static final int H_INDENT_MSG = 11;
	
	/**
	 * Indent used to indent messages below the top of the message area
	 */
	private static final int V_INDENT_MSG = V_INDENT_MSG_AREA;

	/**
	 * Background color of the message area when an error is displayed.
	 */
	private static final RGB ERROR_BACKGROUND_RGB = new RGB(230, 226, 221);

	/**
	 * RGBs for the message area's separator lines when an error is displayed.
	 */
	private static final RGB ERROR_BORDER_RGB = new RGB(192, 192, 192);

	/**
	 * The 'switch to error' image name.
	 */
	public static final String DLG_IMG_TITLE_ERROR = "RenoTitleAreaDialog_title_error_image"; //$NON-NLS-1$

	static {
		// Register the error image under DLG_IMG_TITLE_ERROR, taken from TitleAreaDialog
		try {
			ImageRegistry imageRegistry = JFaceResources.getImageRegistry();
			// Borrows the error icon that ships with JFace's TitleAreaDialog, loaded relative to
			// that class, and stores it in the shared JFace registry under DLG_IMG_TITLE_ERROR so
			// setErrorMessage can fetch it by key.
			imageRegistry.put(RenoTitleAreaDialog.DLG_IMG_TITLE_ERROR, ImageDescriptor.createFromFile(loadClass("org.eclipse.jface.dialogs.TitleAreaDialog"), "images/title_error.gif")); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (Exception e) {
			// The failure is logged, not rethrown, so the class still loads, but the error icon is
			// then not registered.
			EAApp.getInstance().writeLogMessage("RenoTitleAreaDialog::static init::Exception " + e.getMessage(), 4); //$NON-NLS-1$
		}
	}

	/**
	 * True if this dialog should have a title area.
	 */
	private boolean hasTitleArea = true;

	// Widgets
	private Composite titleArea;
	private Label titleLabel;
	private Label titleImage;
	private Color titleAreaColor;
	private RGB titleAreaRGB;
	private String message;
	private Composite messageArea;
	private Label messageLabel;
	private Label messageImage;
	private Color normalMsgAreaBackground; //normal msg area background color, null if currently none
	private Color errorMsgAreaBackground, errorMsgAreaBorderColor;
	private Image errorMsgImage;

	/**
	 * Creates the dialog with the given parent shell.
	 * @param parentShell org.eclipse.swt.widgets.Shell
	 */
	public RenoTitleAreaDialog(Shell parentShell) {
		super(parentShell);
	}

	/** 
	 * @see Dialog#createDialogArea
	 */
	protected Control createDialogArea(Composite parent) {
		Composite workArea = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;

		// Zero out the spacing between the title area and the content area
		// so this child can provide some margin itself.
		layout.verticalSpacing = 0;
		layout.horizontalSpacing = 0;
		workArea.setLayout(layout);
		workArea.setLayoutData(new GridData(GridData.FILL_BOTH));
		workArea.setFont(parent.getFont());
		createTitleArea(workArea);

		// Separator between the title area and the content
		Label separator = new Label(workArea, SWT.HORIZONTAL | SWT.SEPARATOR);
		separator.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		return workArea;
	}

	/**
	 * Creates the visual area for displaying a title and an error message.
	 * 
	 * @return the title area control
	 */
	private Composite createTitleArea(Composite parent) {
		// Create the title area which will contain
		// a title message, a message, and an image.
		titleArea = new Composite(parent, SWT.NONE);

		// With no title area only a hidden zero-height composite is created and none of the title
		// widgets exist. The setters that use those widgets return early on isHasTitleArea(), so
		// setHasTitleArea must be called before the dialog area is created.
		if (!isHasTitleArea()) {
			GridData gridData = new GridData();
			gridData.heightHint = 0;
			titleArea.setLayoutData(gridData);
			titleArea.setVisible(false);
			return titleArea;
		}

		titleArea.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		// Add a dispose listener on the header to clean up color handles
		titleArea.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent event) {
				// Only colors this dialog allocated are disposed; the system white and the
				// registry's error image are not owned here.
				if (titleAreaColor != null) {
					titleAreaColor.dispose();
				}
				if (errorMsgAreaBackground != null) {
					errorMsgAreaBackground.dispose();
				}
				if (errorMsgAreaBorderColor != null) {
					errorMsgAreaBorderColor.dispose();
				}
			}
		});

		Display display = parent.getDisplay();
		Color bg = null;
		// The custom RGB is read only here, so setTitleAreaColor must be called before the title
		// area is created.
		if (titleAreaRGB != null) {
			titleAreaColor = new Color(display, titleAreaRGB);
			bg = titleAreaColor;
		} else {
			bg = display.getSystemColor(SWT.COLOR_WHITE);
		}
		titleArea.setBackground(bg);

		// Arrange chidren of the title area.
		titleArea.addListener(SWT.Resize, new Listener() {
			public void handleEvent(Event e) {
				// The title area has no layout manager; child bounds are recomputed by hand on
				// every resize.
				layoutTitleAreaChildren();
			}
		});

		// Create the title area's TITLE.
		titleLabel = new Label(titleArea, SWT.LEFT);
		titleLabel.setBackground(bg);
		titleLabel.setFont(JFaceResources.getBannerFont());
		titleLabel.setText(" "); //$NON-NLS-1$

		// Create the title area's MESSAGE AREA
		messageArea = new Composite(titleArea, SWT.NONE);
		messageArea.setBackground(bg);
		messageArea.addPaintListener(new PaintListener() {
			public void paintControl(PaintEvent e) {
				// The grey top and right border is drawn only while the error icon is visible,
				// which is exactly while an error message is shown.
				if (messageImage.getVisible()) {
					Rectangle clientArea = messageArea.getClientArea();
					GC gc = e.gc;
					if (errorMsgAreaBorderColor == null) {
						// Allocated on first use and disposed by the title area's dispose
						// listener.
						errorMsgAreaBorderColor = new Color(messageArea.getDisplay(), ERROR_BORDER_RGB);
					}
					gc.setForeground(errorMsgAreaBorderColor);
					gc.setLineWidth(1);
					gc.drawLine(clientArea.x, clientArea.y, clientArea.x + clientArea.width - 1, clientArea.y);
					gc.drawLine(clientArea.x + clientArea.width - 1, clientArea.y, clientArea.x + clientArea.width - 1, clientArea.y + clientArea.height -1);
				}
			}
		});

		// Create the title area's MESSAGE IMAGE
		messageImage = new Label(messageArea, SWT.LEFT);
		messageImage.setBackground(bg);
		messageImage.setVisible(false);

		// Create the title area's MESSAGE LABEL.
		messageLabel = new Label(messageArea, SWT.WRAP);
		messageLabel.setBackground(bg);
		messageLabel.setText(" "); //$NON-NLS-1$
		messageLabel.setFont(parent.getFont());

		// Create the title area's IMAGE label.
		titleImage = new Label(titleArea, SWT.LEFT);
		titleImage.setBackground(bg);
		GridData gd = new GridData();
		gd.horizontalAlignment = GridData.END;
		titleImage.setLayoutData(gd);

		return titleArea;
	}

	/**
	 * Returns the title area composite.
	 * @return the title area composite, or <code>null</code> if the title area
	 * composite has not been created yet
	 */
	protected Composite getTitleArea() {
		return titleArea;
	}

	/**
	 * Returns the title area image label.
	 * @return the image label, or <code>null</code> if the image label has not yet
	 * been created
	 */
	protected Label getTitleImageLabel() {
		return titleImage;
	}

	/**
	 * Lays out the children of the title area.
	 */
	private void layoutTitleAreaChildren() {
		// Lay out the title area's 3 children:
		//   ICON - if there is one
		//   TITLE - the dialog's title - within the area
		//   MESSAGE - the message, if there is one, within the area

		// Get usable space bounds (title area's client area)
		// both images and label calculations will be done using the area's height
		Rectangle groupRect = titleArea.getClientArea();
		Rectangle clientRect = titleArea.getClientArea();

		// Before the area has been given a size there is nothing to place.
		if (groupRect.isEmpty()) {
			return;
		}

		// Example: width 400 with a 60 px image puts the image at x 340; after the 5 px gap the
		// title gets a width hint of 335 - 7 = 328.
		int groupRight = groupRect.width;
		int clientRight = groupRight;
		int clientTop = 0;

		// Place the image in the top right corner
		if (titleImage.getVisible()) {
			// Compute image's size.
			Point imageSize = titleImage.computeSize(SWT.DEFAULT, clientRect.height, true);

			// Position it in the rightmost corner
			clientRight = clientRight - imageSize.x;
			titleImage.setBounds(clientRight, clientTop, imageSize.x, imageSize.y);
		}

		// Compute the remaining space to the left of the image (if any)
		clientRight = clientRight - H_GAP_IMAGE;

		// Compute preferred title size
		Point titleSize = titleLabel.computeSize(clientRight - H_INDENT_TITLE, SWT.DEFAULT, true);
		titleLabel.setBounds(H_INDENT_TITLE, V_INDENT_TITLE, titleSize.x, titleSize.y);
		clientTop += titleSize.y;

		// Position the message area just below the title label
		clientTop += V_INDENT_TITLE;
		clientTop += V_INDENT_MSG_AREA;

		// Example: a 20 px title gives clientTop 20 + 8 + 3 = 31, and the message area fills the
		// height below that, reaching back under the gap.
		messageArea.setBounds(0, clientTop, clientRight + H_GAP_IMAGE, clientRect.height - clientTop);
		Rectangle lc = messageArea.getBounds();
		int innerLeft, innerRight;
		innerLeft = H_INDENT_MSG;
		innerRight = lc.width - H_GAP_IMAGE;
		Point imageSize;
		int requiredHeight = titleSize.y;
		if (messageImage.getVisible()) {
			imageSize = messageImage.computeSize(SWT.DEFAULT, SWT.DEFAULT, true);
			messageImage.setBounds(innerLeft, V_INDENT_MSG_AREA, imageSize.x, imageSize.y);
			// Example: a 16 px error icon moves the text start from 11 to 11 + 16 + 5 = 32.
			innerLeft = innerLeft + imageSize.x + H_GAP_IMAGE;
			requiredHeight += imageSize.y;
		}

		messageLabel.setBounds(innerLeft, V_INDENT_MSG_AREA, innerRight - innerLeft, lc.height);

		// Grow the title area if the title and message image need more height than it has.
		if (requiredHeight > clientRect.height) {
			clientRect.height += requiredHeight;
			titleArea.setBounds(clientRect);
		}
	}

	/**
	 * Sets the error message text. Use <code>null</code> to clear
	 * the error message.
	 * 
	 * @param newErrorMessage the message, or <code>null</code> to clear
	 */
	public void setErrorMessage(String newErrorMessage) {
		if (!isHasTitleArea()) return;

		// Clearing restores the colors saved when the error appeared, then shows the last plain
		// message again.
		if (newErrorMessage == null) {
			if (messageImage.getVisible()) {
				messageLabel.setBackground(normalMsgAreaBackground);
				messageImage.setBackground(normalMsgAreaBackground);
				messageArea.setBackground(normalMsgAreaBackground);
				messageImage.setVisible(false);
				messageImage.setImage(null);
				layoutTitleAreaChildren();
			}
			setMessage(message);
		} else {
			messageLabel.setText(newErrorMessage);
			// Colors and icon switch only on entering the error state. A second error just
			// replaces the text, so normalMsgAreaBackground keeps the pre-error color.
			if (!messageImage.getVisible()) {
				// Error color and icon are fetched once and reused; the color is disposed with the
				// title area.
				if (errorMsgAreaBackground == null) {
					errorMsgAreaBackground = new Color(messageLabel.getDisplay(), ERROR_BACKGROUND_RGB);
					errorMsgImage = JFaceResources.getImage(RenoTitleAreaDialog.DLG_IMG_TITLE_ERROR);
				}
				normalMsgAreaBackground = messageLabel.getBackground();
				messageLabel.setBackground(errorMsgAreaBackground);
				messageImage.setBackground(errorMsgAreaBackground);
				messageArea.setBackground(errorMsgAreaBackground);
				messageImage.setImage(errorMsgImage);
				messageImage.setVisible(true);
				layoutTitleAreaChildren();
			}
		}
	}

	/**
	 * Sets the message text. Use <code>null</code> to clear
	 * the message.
	 * 
	 * @param newMessage the message, or <code>null</code> to clear
	 */
	public void setMessage(String newMessage) {
		// The message is stored even without a title area or while an error is showing, so
		// clearing the error can restore it; null becomes empty text.
		message = newMessage;
		if (message == null) {
			message = ""; //$NON-NLS-1$
		}

		if (!isHasTitleArea()) return;

		// While an error is displayed the label keeps the error text, and the new message appears
		// on setErrorMessage(null).
		if (!messageImage.getVisible()) {
			messageLabel.setText(message);
		}
	}

	/**
	 * Sets the text of the title label, if it has been created.
	 */
	public void setTitle(String newTitle) {
		// The title label may not have been created yet.
		if (titleLabel == null) return;

		String text = newTitle;
		if (text == null)
			text = ""; //$NON-NLS-1$
		// Set the text
		titleLabel.setText(text);
	}

	/**
	 * Sets the title area's color.
	 * 
	 * @param titleAreaColor the color of the title area
	 */
	public void setTitleAreaColor(RGB titleAreaColor) {
		titleAreaRGB = titleAreaColor;
	}

	/**
	 * Sets the title image. This image appears in the upper
	 * right corner of the title area.
	 * 
	 * @param newTitleImage the title image
	 */
	public void setTitleImage(Image newTitleImage) {
		if (!isHasTitleArea()) return;

		// Relayout because the image width changes the space left for the title and message.
		titleImage.setImage(newTitleImage);
		layoutTitleAreaChildren();
	}

	/**
	 * Sets if the dialog should have a title area.
	 *
	 * @param hasTitleArea true will display a title area
	 */
	public void setHasTitleArea(boolean hasTitleArea) {
		this.hasTitleArea = hasTitleArea;
	}

	/**
	 * @return Returns true if dialog has a title area.
	 */
	public boolean isHasTitleArea() {
		return hasTitleArea;
	}

	/**
	 * Returns the class with the given name.
	 * 
	 * @param className fully qualified class name
	 * @return the loaded class
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName resolves through this class's own loader, so the named class must be
			// visible to it.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Rethrown as an Error, which the static initializer's catch of Exception does not
			// intercept, so initializing this class then fails.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
