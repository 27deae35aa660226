/*
 * Reads and writes zip archives through one object whose mode is fixed at construction. READ opens
 * a ZipFile for extraction and lookup, while WRITE only records the path until openWrite creates
 * the output streams that the add methods append entries to. Entry names are normalized so both
 * '/' and '\' become the platform separator, on lookup and on write alike. Every add method marks
 * the name list dirty. GetAllEntryNames then rereads the archive from disk and clears the two
 * lookup tables, which ContainsFile, ContainsFileIgnoreCase and getCorrectCaseForPath rebuild on
 * their next call.
 */
package com.bravoria.rose.ea.util;

import com.bravoria.rose.ea.core.app.EAApp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class RenoZipFile implements IZipWriter, IZipReader {

	/**
	 * Mode values accepted by both constructors; any other value raises IllegalArgumentException.
	 */
	public static final int READ = 0;
	public static final int WRITE = 1;

	private File file = null;
	private ZipFile zip = null;
	private FileOutputStream zipFileFileOutputStream = null;
	private ZipOutputStream zipFileOutputStream = null;

	/**
	 * Starts true so the first name lookup reads the archive; every add method sets it again, and
	 * GetAllEntryNames clears it after rebuilding allEntryNames.
	 */
	private boolean entryNameListDirty = true;
	private String[] allEntryNames = null;
	/**
	 * Exact-name lookup table keyed by normalized entry name; entryCacheLowercase instead maps
	 * lowercased names back to the stored spelling.
	 */
	private Hashtable entryCache = null;
	private Hashtable entryCacheLowercase = null;
	
	/**
	 * In WRITE mode nothing is opened and zip stays null, so the extraction methods throw
	 * IllegalStateException on such an instance; output needs openWrite first.
	 */
	public RenoZipFile(File file, int mode) throws IOException{
		if(mode == READ){
			this.zip = new ZipFile(file, ZipFile.OPEN_READ);
			this.file = file;
		}
		else if(mode == WRITE){
			this.file = file;  
		}
		else{
			throw new IllegalArgumentException("Invalid mode.");
		}
	}

	public RenoZipFile(String path, int mode) throws IOException{
		if(mode == READ){
			this.file = new File(path);
			this.zip = new ZipFile(file, ZipFile.OPEN_READ);
		}
		else if(mode == WRITE){
			this.file = new File(path);
		}
		else{
			throw new IllegalArgumentException("Invalid mode.");
		}
	}

	/**
	* Close the zip file
	*/ 
	public void close() throws IOException{ 
		// Clearing file makes GetPath and every extraction guard throw IllegalStateException
		// afterwards; close acts only on the read side, and the write streams are released by
		// closeWrite.
		this.file = null;
		if(zip != null) {
			zip.close();
			zip = null;
		}
	}

	/**
	* Get the path of the Zip file
	*/ 
	public String GetPath(){ 
		if (file == null) {
			throw new IllegalStateException("zip file closed");
		}
		return (file.getPath());
	}

	public void unzipAllFiles(String location)
		throws IOException, ZipException {

		if (file == null || zip == null) {
			throw new IllegalStateException("zip file closed");
		}
				
		File destinationDir = new File(location);
		destinationDir.mkdirs();
		unzipAllFiles(destinationDir);
	}

	public void unzipAllFiles(File destinationDir)
		throws IOException, ZipException {

		if (file == null || zip == null) {
			throw new IllegalStateException("zip file closed");
		}
				
		try{
			destinationDir.mkdirs();
			String destinationDirPath = destinationDir.getPath();
			// The canonical form resolves ".." segments and links, so entryTarget can compare each
			// entry's resolved path against it.
			String canonicalDestinationPath = destinationDir.getCanonicalPath();
			Enumeration zipEnum = zip.entries();

			while(zipEnum.hasMoreElements()){
				ZipEntry itemInZip = (ZipEntry) zipEnum.nextElement();
				// Directory entries only create folders, but their path is still checked, so a
				// name like "../x/" cannot create a folder outside the destination.
				if(itemInZip.isDirectory()){
					String thisItem = itemInZip.getName();
					File newItemDir = entryTarget(destinationDirPath, canonicalDestinationPath, thisItem);
					newItemDir.mkdirs();
					continue;
				}

				File newItemFileObj = entryTarget(destinationDirPath, canonicalDestinationPath, itemInZip.getName());
				// An existing file at the target is removed before being rewritten; missing parent
				// folders are created because a file entry can come before its directory entry, or
				// have none at all.
				newItemFileObj.delete();
				File newItemFileObjsParent = newItemFileObj.getParentFile();
				newItemFileObjsParent.mkdirs();
				FileOutputStream newUnzipFile = new FileOutputStream(newItemFileObj);
				
				
				byte[] buffer = new byte[1024];
				InputStream buin = zip.getInputStream(itemInZip);
				int n;
	
				// read returns -1 at the end of the entry, which ends the copy; a 0 result just
				// writes nothing.
				while ((n=buin.read(buffer)) >= 0){
					newUnzipFile.write(buffer,0,n);
				}

				newUnzipFile.close();
				buin.close();
			}
		}
		catch(ZipException e){ 
			// Both catch blocks log through the application instance and rethrow the same
			// exception, so callers still see the failure; a ZipException from entryTarget stops
			// the loop and leaves already extracted files in place.
			EAApp.getInstance().logException(e);
			throw e;
		}
		catch(IOException e){ 
			EAApp.getInstance().logException(e);
			throw e;
		}
	}

	/**
	 * Maps an entry name under the destination and throws ZipException when its canonical path
	 * is neither the canonical destination path nor inside it, which stops the whole extraction.
	 */
	private static File entryTarget(String destinationDirPath, String canonicalDestinationPath, String entryName)
		throws IOException {
		File target = new File(destinationDirPath, entryName);
		String canonicalTarget = target.getCanonicalPath();
		// Appending the separator keeps sibling names out: with canonical destination "/out", the
		// path "/outside/a" starts with "/out" but fails startsWith("/out/").
		String destinationPrefix = canonicalDestinationPath.endsWith(File.separator) ? canonicalDestinationPath : canonicalDestinationPath + File.separator;
		if (!canonicalTarget.equals(canonicalDestinationPath) && !canonicalTarget.startsWith(destinationPrefix)) {
			throw new ZipException("Zip entry is outside of the destination directory: " + entryName);
		}
		return target;
	}

	public String unzipFile(String fileName) throws IOException, ZipException {
		String unzipFilePath = null;

		if (file == null || zip == null) {
			throw new IllegalStateException("zip file closed");
		}
				
		try{
			if (fileName == null) {
				throw new IOException("zippedFileName is null");
			}
			
			// Both separators map to the platform one on each side, so "a/b.txt" and "a\b.txt"
			// find the same entry; the comparison is case-sensitive and the first matching file
			// entry wins.
			fileName = fileName.replace('/', File.separatorChar).replace('\\', File.separatorChar);
			ZipEntry foundEntry = null;
			for(Enumeration zipEnum = zip.entries(); zipEnum.hasMoreElements();){
				ZipEntry itemInZip = (ZipEntry) zipEnum.nextElement();
				if(!itemInZip.isDirectory()){
					String thisEntryFileName = itemInZip.getName();
					thisEntryFileName = thisEntryFileName.replace('/', File.separatorChar).replace('\\', File.separatorChar);
					if (fileName.equals(thisEntryFileName)) {
						foundEntry = itemInZip;
						break;
					}
				}
			}

			if (foundEntry != null) {
				// The result stays null when no file entry matches; otherwise it is the whole
				// entry held in memory and decoded with the platform default charset.
				unzipFilePath = "";
				ByteArrayOutputStream buffer = new ByteArrayOutputStream();
				byte[] chunk = new byte[1024];
				InputStream inStream = zip.getInputStream(foundEntry);
				int length = inStream.read(chunk);

				while (length >= 0) {
					buffer.write(chunk, 0, length);
					length = inStream.read(chunk);
				}
				
				buffer.close();
				inStream.close();

				unzipFilePath = buffer.toString();
			}
		}
		catch(ZipException e){ 
			EAApp.getInstance().logException(e);
			throw e;
		}
		catch(IOException e){ 
			EAApp.getInstance().logException(e);
			throw e;
		}

		return unzipFilePath;
	}
	
	public String unzipFileWithEncoding(String fileName, String encoding) throws IOException, ZipException {
		String unzipFilePath = null;

		if (file == null || zip == null) {
			throw new IllegalStateException("zip file closed");
		}
				
		try{
			if (fileName == null) {
				throw new IOException("zippedFileName is null");
			}
			
			fileName = fileName.replace('/', File.separatorChar).replace('\\', File.separatorChar);
			ZipEntry foundEntry = null;
			for(Enumeration zipEnum = zip.entries(); zipEnum.hasMoreElements();){
				ZipEntry itemInZip = (ZipEntry) zipEnum.nextElement();
				if(!itemInZip.isDirectory()){
					String thisEntryFileName = itemInZip.getName();
					thisEntryFileName = thisEntryFileName.replace('/', File.separatorChar).replace('\\', File.separatorChar);
					if (fileName.equals(thisEntryFileName)) {
						foundEntry = itemInZip;
						break;
					}
				}
			}

			if (foundEntry != null) {
				unzipFilePath = "";
				ByteArrayOutputStream buffer = new ByteArrayOutputStream();
				byte[] chunk = new byte[1024];
				InputStream inStream = zip.getInputStream(foundEntry);
				int length = inStream.read(chunk);

				while (length >= 0) {
					buffer.write(chunk, 0, length);
					length = inStream.read(chunk);
				}
				
				buffer.close();
				inStream.close();

				// Same lookup as unzipFile(String), but decoding uses the named charset; an
				// unknown name raises UnsupportedEncodingException, an IOException that is logged
				// and rethrown.
				unzipFilePath = buffer.toString(encoding);
			}
		}
		catch(ZipException e){ 
			EAApp.getInstance().logException(e);
			throw e;
		}
		catch(IOException e){ 
			EAApp.getInstance().logException(e);
			throw e;
		}

		return unzipFilePath;
	}


	public void unzipFile(String fileName, String location) throws IOException, ZipException {
		if (file == null || zip == null) {
			throw new IllegalStateException("zip file closed");
		}

		File destinationObj = new File(location);
		// The parent folders and an empty target file are created before the lookup, so the file
		// exists even when no entry matches.
		destinationObj.getParentFile().mkdirs();
		destinationObj.createNewFile();
		unzipFile(fileName, destinationObj);
	}

	public void unzipFile(String fileName, File file) throws IOException, ZipException {
		if (this.file == null || zip == null) {
			throw new IllegalStateException("zip file closed");
		}

		try{
			if (fileName == null) {
				throw new IOException("zippedFileName is null");
			}

			fileName = fileName.replace('/', File.separatorChar).replace('\\', File.separatorChar);
			for(Enumeration zipEnum = zip.entries(); zipEnum.hasMoreElements();){
				ZipEntry itemInZip = (ZipEntry) zipEnum.nextElement();
				if(!itemInZip.isDirectory()){
					String thisEntryFileName = itemInZip.getName();
					thisEntryFileName = thisEntryFileName.replace('/', File.separatorChar).replace('\\', File.separatorChar);
					// This match ignores case, and the loop goes on after it, so each matching
					// entry rewrites the target in turn and the last one in archive order is what
					// remains.
					if (fileName.equalsIgnoreCase(thisEntryFileName) ) {
						file.delete();
						file.createNewFile();
						FileOutputStream outFile = new FileOutputStream(file);
						byte[] buffer = new byte[1024];
						InputStream buin = zip.getInputStream(itemInZip);
						int n;
						n=buin.read(buffer);

						while (n >= 0){
							outFile.write(buffer,0,n);
							n=buin.read(buffer);
						}

						outFile.close();
						buin.close();
					}
				}
			}
		}
		catch(ZipException e){ 
			EAApp.getInstance().logException(e);
			throw e;
		}
		catch(IOException e){ 
			EAApp.getInstance().logException(e);
			throw e;
		}
	}

	public void openWrite() throws IOException { 
		// Any content already in the file is replaced by the new archive.
		zipFileFileOutputStream = new FileOutputStream(file.getPath());
		zipFileOutputStream = new ZipOutputStream(zipFileFileOutputStream);
	}

	/**
	 * Adopts streams opened by the caller instead of creating them, so entries can be appended to
	 * output already in progress; closeWrite will close the ZipOutputStream passed here.
	 */
	public void openWrite(FileOutputStream zipFileOutputStreamPar, ZipOutputStream zipFileOutputStreamAppend) throws IOException{ 
		zipFileFileOutputStream = zipFileOutputStreamPar;
		zipFileOutputStream = zipFileOutputStreamAppend;
	}

	public void closeWrite() throws IOException { 
		// Closing the ZipOutputStream writes the archive's central directory and closes the
		// underlying file stream; until then the file on disk is not a complete zip.
		zipFileOutputStream.close();
		zipFileFileOutputStream = null;
		zipFileOutputStream = null;
	}

	public void addFile(String fileName) 
		throws IOException, ZipException {
		entryNameListDirty = true;
		// The given path string becomes the entry name, so a relative path keeps its folders
		// inside the archive.
		addFile(new File(fileName), fileName);
	}

	public void addFile(File fileObj) 
		throws IOException, ZipException {
		entryNameListDirty = true;
		// The entry name is the File's path as given, e.g. new File("docs/a.txt") gives entry
		// "docs/a.txt" with platform separators.
		addFile(fileObj, fileObj.getPath());
	}
	
	public void AddFile(String fileName, String relativeFileName) 
		throws IOException, ZipException {  
		entryNameListDirty = true;
		this.addFile(new File(fileName), relativeFileName);
	}

	public void addFile(File fileObj, String relativeFileName) 
		throws IOException, ZipException {  
		entryNameListDirty = true;
		// Requires openWrite first, since zipFileOutputStream is null before it; names are stored
		// with the platform separator, so the same source gives "a\b" on Windows and "a/b"
		// elsewhere.
		relativeFileName = relativeFileName.replace('/', File.separatorChar).replace('\\', File.separatorChar);
		ZipEntry newItem = new ZipEntry(relativeFileName);
		zipFileOutputStream.putNextEntry(newItem);   //this must in order; so we must start a new entry after closeing the last

		FileInputStream fin = new FileInputStream(fileObj);
		// The buffer is sized from available() and filled by one read; a -1 result writes no data
		// and the entry stays empty.
		byte[] buffer = new byte[fin.available()];

		int n = fin.read(buffer);
		fin.close();
		if(n >= 0){
			zipFileOutputStream.write(buffer, 0, n);
		}
		
		zipFileOutputStream.closeEntry();  
	}
	
	public void AddFileFromString(String fileName, String fileData) throws IOException, ZipException{ 
		entryNameListDirty = true;
		fileName = fileName.replace('/', File.separatorChar).replace('\\', File.separatorChar);
		ZipEntry newItem = new ZipEntry(fileName);  
		zipFileOutputStream.putNextEntry(newItem);   //this must in order; so we must start a new entry after closeing the last
		// getBytes encodes with the platform default charset, the same one unzipFile(String)
		// decodes with.
		byte[] buffer = fileData.getBytes();    //it not efficient; we could create a string input stream (never has to be physical in memory)
		zipFileOutputStream.write(buffer);
		zipFileOutputStream.closeEntry();    
	}    

	public void AddFilesInDirectory(String path) 
		throws IOException, ZipException{
		entryNameListDirty = true;
		this.addFilesInDirectory(new File(path));
	}
	
	public void addFilesInDirectory(File dirfile) 
		throws IOException, ZipException{
			
		entryNameListDirty = true;
		// The directory's own path becomes the prefix stripped from every file below it, so
		// entries are named relative to it.
		this.addFilesInDirectory(dirfile, dirfile.getPath());
	}

	private void addFilesInDirectory(File dirfile, String dirfilePath) 
		throws IOException, ZipException{
			
		entryNameListDirty = true;

		//Add all the files in this directory
		File[] fileAndDirList = dirfile.listFiles();

		for(int i = 0; i < fileAndDirList.length; i++){
			if(fileAndDirList[i].isDirectory()){
				// The root prefix is passed down unchanged, keeping nested names relative to the
				// top directory; the +1 skips the separator, so root "data" and file
				// "data/sub/a.txt" give entry "sub/a.txt".
				addFilesInDirectory(fileAndDirList[i], dirfilePath);
			} else {
				//only add files; entry path is relative to dirfilePath.
				String relativeFilePath = fileAndDirList[i].getPath().substring(dirfilePath.length() + 1);
				this.addFile(fileAndDirList[i], relativeFilePath);
			}
		}
	}

	/**
	*   Cached all names; recreate cache if zip has changed
	*/
	public String[] GetAllEntryNames() throws IOException {
		// The cached array is returned as is while no add method has run since the last rebuild.
		if (!entryNameListDirty && allEntryNames != null) {
			return allEntryNames;
		}

		LinkedList allEntryNamesList = new LinkedList();
		// The archive is reread from disk through ZipInputStream rather than the ZipFile, so this
		// also works on an instance opened in WRITE mode.
		FileInputStream fin = new FileInputStream(file);
		ZipInputStream zin = new ZipInputStream(fin);
		ZipEntry nextEntry = zin.getNextEntry();

		while (nextEntry != null) {
			if(!nextEntry.isDirectory()){
				allEntryNamesList.add(nextEntry.getName());
			}
			nextEntry = zin.getNextEntry();
		}
		zin.close();

		String[] stringNameArray = new String[allEntryNamesList.size()];

		for (int i = 0; i < allEntryNamesList.size(); i++) {
			stringNameArray[i] = ((String) allEntryNamesList.get(i)).replace('/', File.separatorChar).replace('\\', File.separatorChar);
		}
		
		allEntryNames = stringNameArray;
		// Both lookup tables are dropped because they were built from the old names; the lookup
		// methods rebuild them on next use.
		entryCache = null;
		entryCacheLowercase = null;
		entryNameListDirty = false;
		return stringNameArray;
	}
	
	/*
	*   The simple contains method is slow; now we cache the entry names so the linear search is on memory and not on files
	*/
	 public boolean ContainsFile(String fileName) throws IOException {
		if (fileName == null) {
			return false;
		}

		// GetAllEntryNames nulls entryCache when it rebuilds, which is why the table is created
		// after that call and not before.
		if (entryNameListDirty || entryCache == null) {
			String[] allEntryNameList = GetAllEntryNames();
			entryCache = new Hashtable();
			
			for (int i = 0; i < allEntryNameList.length; i++) {
				String thisEntry = allEntryNameList[i];
				if (thisEntry != null) {
					thisEntry = 
						thisEntry.replace('/', File.separatorChar).replace('\\', File.separatorChar);
					entryCache.put(thisEntry, thisEntry);
				}            
			}
		}
		
		fileName = fileName.replace('/', File.separatorChar).replace('\\', File.separatorChar);
		// Matching is case-sensitive after separator normalization: "A.txt" does not find entry
		// "a.txt".
		if (entryCache.containsKey(fileName)) {
			return true;
		}
		else{
			return false;
		}
	} 

	 /**
	 * Added for zips that have case insensitive path e.g., .ecore, wsdl files. zipFile uses a hashtable which is 
	 * case sensetive.
	 */
	public boolean ContainsFileIgnoreCase(String fileName) throws IOException {
		if (fileName == null) {
			return false;
		}

		if (entryNameListDirty || entryCacheLowercase == null) {
			String[] allEntryNameList = GetAllEntryNames();
			entryCacheLowercase = new Hashtable();
			
			for (int i = 0; i < allEntryNameList.length; i++) {
				String thisEntry = allEntryNameList[i];
				if (thisEntry != null) {
					thisEntry = 
						thisEntry.replace('/', File.separatorChar).replace('\\', File.separatorChar);
					// If two entries differ only in case, the one later in the archive replaces
					// the earlier under the shared lowercase key.
					entryCacheLowercase.put(thisEntry.toLowerCase(), thisEntry);
				}            
			}
		}
		
		fileName = fileName.replace('/', File.separatorChar).replace('\\', File.separatorChar);
		if (entryCacheLowercase.containsKey(fileName.toLowerCase())) {
			return true;
		}
		else{
			return false;
		}
	} 

	 /*
	 * Returns the correct case for the file in the zip in spite of the passed in parameter
	 */
	public String getCorrectCaseForPath(String fileName) throws IOException {
		if (fileName == null) {
			return fileName;
		}

		// Shares entryCacheLowercase with ContainsFileIgnoreCase, so whichever runs first after a
		// change builds the table for both.
		if (entryNameListDirty || entryCacheLowercase == null) {
			String[] allEntryNameList = GetAllEntryNames();
			entryCacheLowercase = new Hashtable();
			
			for (int i = 0; i < allEntryNameList.length; i++) {
				String thisEntry = allEntryNameList[i];
				if (thisEntry != null) {
					thisEntry = 
						thisEntry.replace('/', File.separatorChar).replace('\\', File.separatorChar);
					entryCacheLowercase.put(thisEntry.toLowerCase(), thisEntry);
				}            
			}
		}
		
		String normalizedName = fileName.replace('/', File.separatorChar).replace('\\', File.separatorChar);
		if (entryCacheLowercase.containsKey(normalizedName.toLowerCase())) {
			// On Unix, "DOCS\Model.ECORE" normalizes to "DOCS/Model.ECORE" and returns the stored
			// "docs/model.ecore" if present; otherwise the input comes back unnormalized.
			return (String)entryCacheLowercase.get(normalizedName.toLowerCase());
		}
		else{
			//return incoming string
			return fileName;
		}
	} 

} //end of class
