package com.bravoria.rosepkg;

/**
 * Ints 0 to 5 each pick one UI string described below. In the filter example, entries are
 * description and pattern pairs joined and ended by "|": "Package files (*.mdl) " with "*.mdl",
 * then "All Files (*.*) " with "*.*". The default extension example has no leading dot.
 */
public interface UniformReferencesUIProperty
{
	/**
	 * Description: File filter (i.e. "PackageFilter=Package files (*.mdl) |*.mdl|All Files (*.*) |*.*|")
	 */
	public final static int UNIFORM_REFERENCES_UI_FILE_FILTER        = 0;
	/**
	 * Description: Default extension to append to filename (i.e. "mdl"),
	 * used by File dialogs
	 */
	public final static int UNIFORM_REFERENCES_UI_DEFAULT_FILE_EXTENSION       = 1;
	/**
	 * Description: Messsage to use to indicate all import file references will
	 * be checked (i.e. "All imported files will be checked.\n\n"),
	 * used by Uniform National Language Support Policy
	 */
	public final static int UNIFORM_REFERENCES_UI_CHECK_REFERENCES_MESSAGE        = 2;

	/**
	 * Description: Messsage to use to indicate only imported files with
	 * unresolved references will be checked(i.e. "Only imported files that have
	 * unresoved references will be checked.\n\n")
	 * used by Uniform National Language Support Policy
	 */
	public final static int UNIFORM_REFERENCES_UI_CHECK_FOR_UNRESOLVED_MESSAGE   = 3;
	/**
	 * Description: Caption to use for Open File dialog when all import file references will
	 * be checked (i.e. "Check Model References Select File"),
	 * used by Uniform National Language Support Policy
	 */
	public final static int UNIFORM_REFERENCES_UI_CHECK_REFERENCES_CAPTION        = 4;

	/**
	 * Description: Caption to use for Open File dialog when only imported files with
	 * unresolved references will be checked (i.e. "Check for Unresolved References Select File")
	 * used by Uniform National Language Support Policy
	 */
	public final static int UNIFORM_REFERENCES_UI_CHECK_FOR_UNRESOLVED_CAPTION = 5;
}
