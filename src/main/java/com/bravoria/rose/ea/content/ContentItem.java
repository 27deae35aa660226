/*
 * Plain holder for one pattern entry: its title, library name, unique identifier, model file path
 * and RAS file path.
 */
package com.bravoria.rose.ea.content;

/**
 * For a given Content item, it holds the modelpath, libraryname, and Unique identifier.
 */

public class ContentItem {
    /**
     * Title, library name and model path start empty, but the identifier and RAS path start as
     * null. ContentItemCollection refuses items whose identifier is still null.
     */
    private String Title = "";
    private String LibraryName = "";
    private String UniqueIdentifier = null;
    private String ModelFilePath = "";
    private String RASFilePath = null;

    public String getTitle() {
        return this.Title;
    }

    /**
     * The setters store any value, null included. The class does not override equals, so
     * collections match items by object identity.
     */
    public void setTitle(String aTitle) {
        this.Title = aTitle;
    }

    public String getLibraryName() {
        return LibraryName;
    }

    public void setLibraryName(String libraryName) {
        LibraryName = libraryName;
    }

    public String getUniqueIdentifier() {
        return UniqueIdentifier;
    }

    public void setUniqueIdentifier(String identifier) {
        UniqueIdentifier = identifier;
    }

    public String getModelFilePath() {
        return ModelFilePath;
    }

    public void setModelFilePath(String modelPath) {
        ModelFilePath = modelPath;
    }

    public String getRASFilePath() {
        return RASFilePath;
    }

    public void setRASFilePath(String rasPath) {
        RASFilePath = rasPath;
    }
}
