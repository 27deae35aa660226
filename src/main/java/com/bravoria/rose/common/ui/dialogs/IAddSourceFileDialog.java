/*
 * Declares the extra setup an add-source-files dialog offers beyond the base dialog contract:
 * file-dialog filters for one language, the initial file list and its default selection, archive
 * handlers, the remove button's visibility, the project path and recursive adding.
 */
package com.bravoria.rose.common.ui.dialogs;

import com.bravoria.rose.common.ui.components.IArchiveHandler;

/**
 * Interface for AddSourceFileDialog use to export methods from Rose code.
 * 
 */
public interface IAddSourceFileDialog extends IAbstractDialog
{
    void setOpenFileDialogOptions(String p_languageTitle,
            String[] p_languageFilterNames, String[] p_languageFilterValues);

    void setFilesList(final String[] p_filenames,
            final boolean p_allSelectedByDefault);

    void addArchiveHandler(final IArchiveHandler p_handler);

    void removeArchiveHandler(final IArchiveHandler p_handler);

    void hideRemoveButton();

    void showRemoveButton();

    void setProjectPath(String projectPath);

    void setAllowRecursiveAdd(boolean allowRecursive);

}
