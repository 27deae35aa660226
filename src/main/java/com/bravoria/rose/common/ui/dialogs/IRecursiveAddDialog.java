package com.bravoria.rose.common.ui.dialogs;

/**
 * Interface for RecursiveAddDialog use to export methods from Rose code.
 * 
 */
public interface IRecursiveAddDialog extends IAbstractModelessDialog
{
    /**
     * Sets the directory to start the search for files to add.
     * 
     * @param directory
     *            the directory
     */
    public void setDirectory(String directory);

    /**
     * Retrieves the directory to search in for files to add.
     * 
     * @return the directory
     */
    public String getDirectory();

    /**
     * Sets the fileFilters to of the search.
     * 
     * @param filters
     *            the filters to use (ex. - "*.jse")
     */
    public void setFileFilters(String[] filters);

}
