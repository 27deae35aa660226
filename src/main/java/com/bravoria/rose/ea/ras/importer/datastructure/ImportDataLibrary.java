package com.bravoria.rose.ea.ras.importer.datastructure;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.ras.datastructure.Artifact;
import com.bravoria.rose.ea.ras.datastructure.ArtifactCollection;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptor;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptorFactory;
import com.bravoria.rose.ea.sdk.bridge.IPatternElements;
import com.bravoria.rose.ea.sdk.bridge.IRASActivity;
import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;
import com.bravoria.rose.ea.sdk.bridge.IRASImportData;
import com.bravoria.rose.ea.sdk.common.core.SDKElements;
import com.bravoria.rose.ea.util.IArtifactByReferenceComparator;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Stack;

/**
 * Holds the import data entries, LIFO stacks of warning and error strings, and the root
 * directories to export, keyed by reference. Adding an entry or changing a location clears the
 * ready-for-import flag.
 */
public class ImportDataLibrary extends SDKImportDataAdapter implements IImportDataLibrary {

    private LinkedList importData;
    private String sourceLocation;
    private String containerLocation;
    private String entryPoint = "rasset.xml";
    private Stack warnings;
    private Stack errors;
    private ArtifactCollection exportRootDirectories;
    private String rootNameDescription;
    private String rootTypeDescription;
    private boolean readyForImport;

    // whether files should be overwritten by the import
    private boolean overwriteFiles;

    public ImportDataLibrary() {
        super();
        importData = new LinkedList();
        sourceLocation = null;
        containerLocation = null;
        readyForImport = false;
        overwriteFiles = false;

        entryPoint = "rasset.xml";

        warnings = new Stack();
        errors = new Stack();

        exportRootDirectories = new ArtifactCollection();

        rootNameDescription = "XDE Root Container Reference";
        rootTypeDescription = "XDE Root Container";

        // The descriptor may replace the default root name and type, one at a time. A null
        // descriptor, null fields or any exception leave the defaults in place.
        try {
            RASArtifactDescriptor descriptor =
                    RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor("xde_root_container_reference");
            if (descriptor != null) {
                if (descriptor.getName() != null) {
                    rootNameDescription = descriptor.getName();
                }
                if (descriptor.getType() != null) {
                    rootTypeDescription = descriptor.getType();
                }
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }

    }

    /**
     * Copies the entries into a new element set in list order. On any failure the exception goes
     * to handleException and null is returned instead of a partial set.
     */
    public IPatternElements GetImportData() throws IOException {
        SDKElements elements = null;
        try {
            elements = createElementSet();

            int numElements = (importData == null ? 0 : importData.size());
            for (int i = 0; i < numElements; i++) {
                elements.add(importData.get(i));
            }
        } catch (Exception e) {
            handleException(e);
            return null;
        }
        return elements;
    }

    /**
     * Returns all IImportData objects held by this library.
     *
     * @return The array of IImportData objects, possibly partially filled if an error occurred
     * @see IImportData
     */
    public IImportData[] getImportData() {
        // Each entry is cast to ImportData. If an entry is another IRASImportData implementation,
        // the cast fails, the exception is logged, and the array is returned with that slot and
        // all later slots left null.
        IImportData[] data = null;
        try {
            data = new IImportData[importData.size()];
            for (int i = 0; i < importData.size(); i++) {
                data[i] = ((ImportData) importData.get(i));
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
        return data;
    }

    /**
     * Returns false for null or for an entry already present by equals(), so the list never holds
     * two equal entries.
     */
    public boolean AddImportData(IRASImportData data) {
        boolean doIt = false;
        try {
            if (data != null && !ContainsImportDataRef(data)) {
                importData.add(data);
                // A new entry means earlier preparation no longer covers the whole list.
                setReadyForImport(false);
                doIt = true;
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }

        return doIt;
    }

    /**
     * Because duplicates are refused on add, at most one entry matches. Removing an entry leaves
     * the ready flag unchanged.
     */
    public boolean RemoveImportData(IRASImportData data) {
        boolean doIt = false;

        try {
            if (data != null) {
                doIt = importData.remove(data);
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }

        return doIt;
    }

    public boolean ContainsImportDataRef(IRASImportData data) {
        boolean doIt = false;
        try {
            if (data == null) {
                return doIt;
            }

            for (int i = 0; i < importData.size(); i++) {
                if (data.equals(importData.get(i))) {
                    doIt = true;
                    break;
                }
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }

        return doIt;
    }

    /**
     * Entry point names are compared ignoring case, so "RASSET.XML" matches "rasset.xml". An entry
     * that is not an IImportData throws, which is logged, and the result is false.
     */
    public boolean ContainsEntryPoint(String entryPointName) {
        boolean doIt = false;
        try {
            if (entryPointName == null) {
                return doIt;
            }

            for (int i = 0; i < importData.size(); i++) {
                if (entryPointName.equalsIgnoreCase(((IImportData) importData.get(i)).getEntryPoint())) {
                    doIt = true;
                    break;
                }
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }

        return doIt;
    }

    public void setReadyForImport(boolean readyForImport) {
        this.readyForImport = readyForImport;
    }

    public boolean isReadyForImport() {
        return this.readyForImport;
    }

    public String getSourceLocation() {
        return sourceLocation;
    }

    /**
     * Changing the location invalidates readiness, even when the new value equals the old one.
     */
    public void setSourceLocation(String sourceLocation) {
        try {
            this.sourceLocation = sourceLocation;
            setReadyForImport(false);
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
    }

    public String getContainerLocation() {
        return containerLocation;
    }

    /**
     * Changing the location invalidates readiness, even when the new value equals the old one.
     */
    public void setContainerLocation(String containerLocation) {
        try {
            this.containerLocation = containerLocation;
            setReadyForImport(false);
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
    }

    /*
     * Output messages are ignored by this data library
     */
    public void AddOutputMessage(String message) throws IOException {
    }

    /*
     * Errors passed here are ignored by this data library
     */
    public void AddError(String message) throws IOException {
    }

    /*
     * Put the supplied warning onto the warning part of the log
     */
    public void pushWarning(String warningToLog) {
        // Null messages are never stored, so a null result from popWarning or peekWarning means
        // the stack is empty.
        try {
            if (warningToLog != null) {
                warnings.push(warningToLog);
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
    }

    /*
     * Return the first warning off the top of the log stack
     */
    public String popWarning() {
        // On an empty stack, Stack.pop throws EmptyStackException. This is logged and null is
        // returned.
        try {
            return (String) warnings.pop();
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
            return null;
        }
    }

    /*
     * Look at the top warning on the log stack
     */
    public String peekWarning() {
        try {
            return (String) warnings.peek();
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
            return null;
        }
    }

    /*
     * Clear all warnings
     */
    public void clearAllWarnings() {
        try {
            warnings.clear();
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
    }

    /*
     * Find out how many warnings are logged
     */
    public int numberOfWarnings() {
        try {
            return warnings.size();
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
            return 0;
        }
    }

    /*
     * Put the supplied error onto the error part of the log
     */
    public void pushError(String errorToLog) {
        // Null messages are never stored, so a null result from popError or peekError means the
        // stack is empty.
        try {
            if (errorToLog != null) {
                errors.push(errorToLog);
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
    }

    /*
     * Return the first error off the top of the log stack
     */
    public String popError() {
        // On an empty stack, Stack.pop throws EmptyStackException. This is logged and null is
        // returned.
        try {
            return (String) errors.pop();
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
            return null;
        }
    }

    /*
     * Look at the top error on the log stack
     */
    public String peekError() {
        try {
            return (String) errors.peek();
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
            return null;
        }
    }

    /*
     * Clear all errors
     */
    public void clearAllErrors() {
        try {
            errors.clear();
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
    }

    /*
     * Find out how many errors are logged
     */
    public int numberOfErrors() {
        try {
            return errors.size();
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
            return 0;
        }
    }

    /**
     * Joins the matches from every entry, in entry order, into one array. It is empty when nothing
     * matches and null only if getImportData gave null or any step threw. A null slot from a
     * partly filled getImportData array also ends in null.
     */
    public IArtifact[] getArtifactbyID(String reference) {
        IArtifact[] artifactToReturn = null;
        try {
            LinkedList al = new LinkedList();
            IArtifact[] importArtifacts = null;
            IImportData[] iData = getImportData();
            if (iData != null) {
                for (int i = 0; i < iData.length; i++) {
                    importArtifacts = iData[i].getArtifactByID(reference);
                    if (importArtifacts != null) {
                        for (int j = 0; j < importArtifacts.length; j++) {
                            al.add(importArtifacts[j]);
                        }
                    }
                }

                artifactToReturn = new IArtifact[al.size()];
                for (int i = 0; i < artifactToReturn.length; i++) {
                    artifactToReturn[i] = (IArtifact) al.get(i);
                }
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
            return null;
        }
        return artifactToReturn;
    }

    /*
     * Check to see whether the specified artifact is already contained within the import data
     */
    public boolean ContainsArtifactRef(IRASArtifact art) {
        try {
            IImportData[] data = getImportData();
            if (data != null) {
                for (int i = 0; i < data.length; i++) {
                    if (data[i].ContainsArtifactRef(art)) {
                        return true;
                    }
                }

                return false;
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }

        return false;
    }

    /*
     * Check to see whether the specified activity is already contained within the import data
     */
    public boolean ContainsActivityRef(IRASActivity act) {
        try {
            IImportData[] data = getImportData();
            if (data != null) {
                for (int i = 0; i < data.length; i++) {
                    if (data[i].ContainsActivityRef(act)) {
                        return true;
                    }
                }

                return false;
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }

        return false;
    }

    /*
     * Check to see whether the specified artifact is already contained within the
     * import data, using name, type, reference and location.
     */
    public boolean ContainsArtifact(String name, String type, String reference, String location) {
        try {
            IImportData[] data = getImportData();
            if (data != null) {
                for (int i = 0; i < data.length; i++) {
                    if (data[i].ContainsArtifact(name, type, reference, location)) {
                        return true;
                    }
                }
                return false;
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }

        return false;
    }

    /*
     * Retrieve the first artifact from the import data that matches the
     * name, type, reference and location.
     */
    public IRASArtifact GetArtifact(String name, String type, String reference, String location) {
        try {
            IImportData[] data = getImportData();
            if (data != null) {
                for (int i = 0; i < data.length; i++) {
                    IRASArtifact art = data[i].GetArtifact(name, type, reference, location);
                    if (art != null) {
                        return art;
                    }
                }
                return null;
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }

        return null;
    }

    /**
     * Add a root directory to be exported.
     *
     * @param name the artifact name, or null for the default root name
     * @param description the artifact type, or null for the default root type
     * @param absolutePath the absolute path of the root directory to be exported
     * @return true if the root directory is on the export list, false if not
     */
    public boolean addExportRootDirectories(String name, String description, String absolutePath) {
        // The absolute path is the key. If an artifact with that reference already exists, true is
        // returned and its name and type are not updated with the new arguments.
        try {
            if (absolutePath == null) {
                return false;
            }

            // already registered under this reference
            if (exportRootDirectories.getByReference(absolutePath) != null) {
                return true;
            }

            IRASArtifact tmpArtifact = new Artifact();
            // Null name or type fall back to the root descriptor values, or to the built-in
            // defaults if the descriptor gave none.
            if (name == null) {
                tmpArtifact.setName(rootNameDescription);
            } else {
                tmpArtifact.setName(name);
            }
            if (description == null) {
                tmpArtifact.setType(rootTypeDescription);
            } else {
                tmpArtifact.setType(description);
            }
            tmpArtifact.setReference(absolutePath);

            exportRootDirectories.add(tmpArtifact);
            return true;
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
        return false;
    }

    /**
     * The artifact object itself is stored, not a copy. Null artifacts and artifacts without a
     * reference are refused with false.
     */
    public boolean addExportRootDirectories(IArtifact artifact) {
        try {
            if (artifact == null) {
                return false;
            }
            String location=artifact.getReference();
            if (location == null) {
                return false;
            }

            // already registered under this reference
            if (exportRootDirectories.getByReference(location) != null) {
                return true;
            }

            exportRootDirectories.add(artifact);
            return true;
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
        return false;
    }

    /**
     * Return the list of root directories to be exported, sorted in descending order
     *
     * @return the array of strings containing the list of root directories to be exported
     */
    public String[] getExportRootDirectories() {
        try {
            IArtifact[] artifacts = exportRootDirectories.getAll();
            String[] exportDirectories = new String[artifacts.length];

            for (int i = 0; i < artifacts.length; i++) {
                exportDirectories[i] = artifacts[i].getReference();
            }
            Arrays.sort(exportDirectories);

            int size = exportDirectories.length;
            int j = 0;
            String[] tmpoutputArray = new String[size];

            // Copies in reverse to turn the ascending sort into descending order.
            for (int i = exportDirectories.length - 1; i >= 0; i--) {
                tmpoutputArray[j] = exportDirectories[i];
                j++;
            }

            return tmpoutputArray;
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
        return null;
    }

    /***
     * Return the list of all root directory artifacts to be exported
     * @return the element set containing the root directory artifacts to be exported
     */
    public IPatternElements GetExportRootDirectoryArtifacts() throws IOException {
        try {
            IArtifact[] list = getExportRootDirectoryArtifacts();
            return createElementSetWith(list);
        } catch (Exception e) {
            handleException(e);
        }

        return null;
    }

    /***
     * Return the list of all root directory artifacts to be exported, sorted by reference in descending order
     * @return the array of IArtifact containing the list of root directories to be exported
     */
    public IArtifact[] getExportRootDirectoryArtifacts() {
        try {
            // The order comes from IArtifactByReferenceComparator and is then reversed into a new
            // array. Null is returned only on an exception.
            IArtifact[] artifacts = exportRootDirectories.getAll();
            Arrays.sort(artifacts, new IArtifactByReferenceComparator());

            int j = 0;
            IArtifact[] tmpoutputArray = new IArtifact[artifacts.length];

            for (int i = artifacts.length - 1; i >= 0; i--) {
                tmpoutputArray[j] = artifacts[i];
                j++;
            }

            return tmpoutputArray;
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }

        return null;
    }

    /**
     * Remove a root directory from the list of directories to be exported
     *
     * @param absoluteRootDirectory the absolute path of the root directory to be removed from the list
     * @return true if the root directory was on the list and has been removed, true even if the root directory was not on the list, false if any other error was encountered
     */
    public boolean RemoveExportRootDirectories(String absoluteRootDirectory) {
        // Null and an unknown path both count as success. Every artifact stored under the path is
        // removed, and false is returned only if an exception occurs.
        try {
            if (absoluteRootDirectory == null) {
                return true;
            }

            IArtifact[] artifacts = exportRootDirectories.getByReference(absoluteRootDirectory);

            if (artifacts == null) {
                return true; // it's not on the list, so it's not a problem
            }

            for (int i = 0; i < artifacts.length; i++) {
                exportRootDirectories.remove(artifacts[i]);
            }

            return true;
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }

        return false;
    }

    /**
     * Return the appropriate entry point description
     *
     * @return The string description of the entry point
     */
    public String getEntryPoint() {
        return entryPoint;
    }

    public void setEntryPoint(String entryPoint) {
        this.entryPoint = entryPoint;
    }


    /**
     *
     * @return true - if files should be replaced, false - if they should not be replaced
     */
    public boolean isOverwriteFiles() {
        return overwriteFiles;
    }

    /**
     *
     * @param overwriteFiles true - if files should be replaced, false - if they should not be replaced
     */
    public void setOverwriteFiles(boolean overwriteFiles) {
        this.overwriteFiles = overwriteFiles;
    }

}
