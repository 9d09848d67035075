/*
 * Stores XML documents by string id under a root directory split into two numeric levels, 0 to 9
 * each, chosen from the id's last two characters. createOrComplete builds the 100 leaf directories
 * and is run by saveXml, moveTo and getDirectoryMetaDataList. Id lookups go through
 * internalGetFileById, which maps an id to root/units/tens/id.xml (or .tmp). Reads, saves, moves
 * and removes wrap failures in their own exception types, and counting builds one
 * DirectoryMetaData per first-level directory.
 */
package com.b2w.catalogbackendcommons.xml.persistence;

import com.b2w.catalogbackendcommons.filefilter.FileExtensionFilter;
import com.b2w.catalogbackendcommons.xml.persistence.exception.LockException;
import com.b2w.catalogbackendcommons.xml.persistence.exception.MoveException;
import com.b2w.catalogbackendcommons.xml.persistence.exception.PersistException;
import com.b2w.catalogbackendcommons.xml.persistence.exception.ReadException;
import com.b2w.catalogbackendcommons.xml.persistence.exception.RemoveException;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class XmlDirectoryStructure {
	private static final String START_DIRECTORY_NULL_ERROR_MESSAGE = "StartDirectory nulo.";
	private static final String DESTINY_NULL_ERROR_MESSAGE = "Destino nulo.";
	private static final String ID_NULL_ERROR_MESSAGE = "Identificador nulo.";
	private static final String ROOT_DIRECTORY_NULL_ERROR_MESSAGE = "RootDirectory nulo.";
	/**
	 * Ids shorter than this are padded with one leading zero so that a tens character exists.
	 */
	private static final int ID_MIN_LENGTH = 2;

	/**
	 * Inclusive bounds of the digit names used at both levels, giving 10 x 10 leaf directories.
	 */
	private static final Integer START_DIRECTORY = 0;
	private static final Integer END_DIRECTORY = 9;
	
	private String rootDirectory;

	public XmlDirectoryStructure(String rootDirectory) {
		if(rootDirectory == null){
			throw new IllegalArgumentException(ROOT_DIRECTORY_NULL_ERROR_MESSAGE);
		}
		this.rootDirectory = rootDirectory;
	}
	
	/**
	 * Checks root/0/0 through root/9/9 and returns false at the first missing one; the level-1
	 * directories are covered too, because a leaf cannot exist without its parent.
	 */
	public Boolean existsComplete(){
		for(Integer numericDirectoryLevel1 = START_DIRECTORY; numericDirectoryLevel1 <= END_DIRECTORY; numericDirectoryLevel1++){
			for(Integer numericDirectoryLevel2 = START_DIRECTORY; numericDirectoryLevel2 <= END_DIRECTORY; numericDirectoryLevel2++){
				File directory = Path.withDirectories(this.rootDirectory, numericDirectoryLevel1.toString(), numericDirectoryLevel2.toString()).asFile();
				if(!directory.exists()){
					return false;
				}
			}
		}
		return true;
	}
	
	public void createOrComplete(){
		// Skips the loop when every leaf already exists; mkdirs also creates a missing root or
		// level-1 directory.
		if(this.existsComplete()){
			return;
		}
		for(Integer numericDirectoryLevel1 = START_DIRECTORY; numericDirectoryLevel1 <= END_DIRECTORY; numericDirectoryLevel1++){
			for(Integer numericDirectoryLevel2 = START_DIRECTORY; numericDirectoryLevel2 <= END_DIRECTORY; numericDirectoryLevel2++){
				File directory = Path.withDirectories(this.rootDirectory, numericDirectoryLevel1.toString(), numericDirectoryLevel2.toString()).asFile();
				if(!directory.exists()){
					directory.mkdirs();
				}
			}
		}
	}
	
	/**
	 * File de um XML dada a sua identificação.
	 * 
	 * @param id
	 * @return File
	 * @throws ReadException
	 */
	public File getFileById(String id) throws ReadException {
		return this.internalGetFileById(id, FileExtensionFilter.XML_EXTENSION);
	}
	
	/**
	 * File de um TMP dada a sua identificação.
	 * 
	 * @param id
	 * @return File
	 * @throws ReadException
	 */
	public File getTempFileById(String id) throws ReadException {
		return this.internalGetFileById(id, FileExtensionFilter.TEMP_EXTENSION);
	}

	/**
	 * File de uma extensão dada a sua identificação.
	 * 
	 * @param id
	 * @param fileExtension
	 * @return File
	 * @throws ReadException
	 */
	private File internalGetFileById(String id, String fileExtension)
			throws ReadException {
		if (id == null) {
			throw new IllegalArgumentException(ID_NULL_ERROR_MESSAGE);
		}
		// Pads single-character ids, so "7" becomes "07", and the padded form is also used in the
		// filename (07.xml). An empty id becomes "0", which is still too short, so charAt below
		// throws and the error is wrapped as a ReadException.
		if (id.length() < ID_MIN_LENGTH) {
			id = "0" + id;
		}
		try {
			String tensDirectory = Character.valueOf(id.charAt(id.length()-2)).toString();
			String unitsDirectory = Character.valueOf(id.charAt(id.length()-1)).toString();
			// The units character is the first level and the tens character the second, so id
			// "123" maps to root/3/2/123.xml. Only the last two characters matter; non-digit
			// characters name directories outside those createOrComplete builds.
			return Path.withDirectories(this.rootDirectory, unitsDirectory, tensDirectory).asFile(id + "." + fileExtension);
		} catch (Exception e) {
			throw new ReadException(id, this.rootDirectory, e);
		}
	}
	
	/**
	 * XML dada a sua identificação.
	 * 
	 * @param id
	 * @return XML em um objeto
	 * @throws ReadException
	 */
	public XmlObject getXmlById(String id) throws ReadException {
		try {
			XmlObject resp = null;
			File file = this.getFileById(id);
			XmlFile xmlFile = new XmlFile(file);
			// A missing file gives null rather than an exception; parse errors come back wrapped
			// as a ReadException.
			if(xmlFile.exists()){
				resp = xmlFile.asObject();
			}
			return resp;
		} catch (Exception e) {
			throw new ReadException(id, this.rootDirectory, e);
		}
	}
	
	/**
	 * Move o item para o novo diretorio conforme identificacao do item.
	 * 
	 * @param id
	 * @param to
	 * @return Boolean
	 * @throws MoveException
	 */
	public Boolean moveTo(String id, XmlDirectoryStructure to) throws MoveException {
		if(to == null){
			throw new IllegalArgumentException(DESTINY_NULL_ERROR_MESSAGE);
		}
		try {
			// Builds the destination tree first so renameTo has an existing target directory; the
			// item keeps its id and therefore the same relative place. The result is renameTo's,
			// which is false when the move did not happen, for example when the source file is
			// absent.
			to.createOrComplete();
			File itemFile = this.getFileById(id);
			Boolean success = itemFile.renameTo(to.getFileById(id));
			return success;
		} catch (Exception e) {
			throw new MoveException(id,
					this.rootDirectory,
					to.getRootDirectory(),
					e);
		}
	}
	
	/**
	 * Apaga o item dado seu id.
	 * 
	 * @param id
	 * @return Boolean
	 * @throws RemoveException
	 */
	public Boolean removeXml(String id) throws RemoveException {
		// Starts as TRUE, so removing an id that has no file counts as success.
		Boolean success = Boolean.TRUE;
		try {
			File itemFile = this.getFileById(id);
			if(itemFile.exists()){
				success = itemFile.delete();	
			}
		} catch (Exception e) {
			throw new RemoveException(id, this.rootDirectory, e);
		}
		return success;
	}
	
	/**
	 * Walks startDirectory depth-first and deletes every file it meets, whatever its extension;
	 * the directories themselves are kept.
	 */
	public Boolean removeAllXmlFrom(File startDirectory) throws RemoveException {
		if (startDirectory == null) {
			throw new IllegalArgumentException(START_DIRECTORY_NULL_ERROR_MESSAGE);
		}
		try {
			Boolean success = Boolean.TRUE;
			if(startDirectory.isDirectory()){
				for(String child : startDirectory.list()){
					// Any child that is not removed makes the whole call return FALSE.
					if(!this.removeAllXmlFrom(new File(startDirectory, child))){
						success = Boolean.FALSE;
					}
				}
			} else {
				// Achou o file.
				Boolean fileSuccess = startDirectory.delete();
				if(!fileSuccess){
					success = Boolean.FALSE;
				}
			}
			return success;
		} catch (Exception e) {
			throw new RemoveException(null, 
					startDirectory.getAbsolutePath(), 
					e);
		}
	}
	
	/**
	 * Clears every file under rootDirectory through removeAllXmlFrom, keeping the directory tree.
	 */
	public Boolean removeAllXml() throws RemoveException {
		File startDirectory = new File(this.rootDirectory);
		Boolean success = this.removeAllXmlFrom(startDirectory);
		return success;
	}
	
	/**
	 * Salva o XMl em disco.
	 * 
	 * @param id
	 * @param xml
	 * @throws PersistException
	 */
	public void saveXml(String id, XmlObject xml) throws PersistException{
		try {
			// Makes sure the target leaf directory exists before xml.save writes the file.
			this.createOrComplete();
			File outputXmlFile = this.getFileById(id);
			xml.save(outputXmlFile);
		} catch (Exception e) {
			throw new PersistException(id, this.rootDirectory, e);
		}
	}

	/**
	 * Salva o XMl em disco sem concorrencia.
	 * 
	 * @param id
	 * @param xml
	 * @throws Exception 
	 */
	private void internalSaveLockXml(String id, XmlObject xml) throws Exception {
		// A sibling file named id.xml.lock is opened and locked with tryLock, which returns null
		// at once instead of waiting when another process holds the lock; that case becomes a
		// LockException. Unlike saveXml, the output is pretty-printed with a 4-space indent.
		RandomAccessFile lockStream = null;
		FileLock lock = null;
		File lockfile = null;
		try {
			File xmlFile = this.getFileById(id);
			String filePath = xmlFile.getAbsolutePath();
			String lockFilePath = filePath + ".lock";
			lockfile = new File(lockFilePath);
			lockStream = new RandomAccessFile(lockfile, "rw");
			FileChannel channel = lockStream.getChannel();
			lock = channel.tryLock();
			if(lock == null) {
				throw new LockException(filePath);
			}
			xml.save(xmlFile, new XmlOptions().setSavePrettyPrint().setSavePrettyPrintIndent(4));
		} finally {
			// Only the holder of the lock deletes the lock file; the stream is closed in every
			// case.
			if((lock != null) && (lock.isValid())) {
				lock.release();
				lockfile.delete();
			}
			if(lockStream != null) {
				lockStream.close();
			}
		}
	}
	
	public void saveLockXml(String id, XmlObject xml) throws PersistException, LockException{
		try {
			this.internalSaveLockXml(id, xml);
		} catch (LockException e) {
			throw e;
		} catch (Exception e) {
			throw new PersistException(id, this.rootDirectory, e);
		}
	}

	/**
	 * Diretorio em XmlFileStructure usados pro rootDirectory e o j0, j1,..., j9 no nivel 1.
	 * 
	 * Exemplo:
	 * 
	 *	root
	 *	 +- 0
	 *	 |	+- 0			<-- diretorio nivel 2
	 *	 |	+- 1
	 *	 |	+- 2
	 *	 |	+- 3
	 *	 |	+- 4
	 *	 |	+- 5...
	 *	 |	
	 *	 +- 1				<-- diretorio nivel 1
	 *	 |	+- 0
	 *	 |	+- 1
	 *	 |	+- 2
	 *	 |	+- 3
	 *	 |	+- 4
	 *	 |	+- 5...
	 *
	 * @param numericDirectoryLevel1
	 * @return
	 * @throws ReadException
	 */
	public File getNumericDirectoryLevel1(Integer numericDirectoryLevel1) throws ReadException {
		// Returns root/<n> without checking that it exists.
		try {
			return Path.withDirectories(this.rootDirectory, String.valueOf(numericDirectoryLevel1)).asFile();
		} catch (Exception e) {
			throw new ReadException(numericDirectoryLevel1 + "", numericDirectoryLevel1 + "", e);
		}
	}

	/**
	 * Diretorio em XmlFileStructure usados pro rootDirectory e o j0, j1,..., j9 no nivel 2 depois. do nivel 1.
	 * 
	 *
	 * Exemplo:
	 * 
	 *	root
	 *	 +- 0				<-- diretorio nivel 1
	 *	 |	+- 0
	 *	 |	+- 1
	 *	 |	+- 2
	 *	 |	+- 3
	 *	 |	+- 4
	 *	 |	+- 5...
	 *	 |	
	 *	 +- 1
	 *	 |	+- 0			<-- diretorio nivel 2
	 *	 |	+- 1
	 *	 |	+- 2
	 *	 |	+- 3
	 *	 |	+- 4
	 *	 |	+- 5...
	 *
	 * @return
	 * @throws ReadException
	 */
	public File getNumericDirectoryLevel2(Integer numericDirectoryLevel1, Integer numericDirectoryLevel2) throws ReadException {
		Path path = Path.withDirectories(this.rootDirectory, String.valueOf(numericDirectoryLevel1), String.valueOf(numericDirectoryLevel2));
		try {
			return path.asFile();
		} catch (Exception e) {
			throw new ReadException(path.toString(), path.toString(), e);
		}
	}
	
	/**
	 * Sums the per-directory counts from getDirectoryMetaDataList, so it also creates any missing
	 * leaves as a side effect.
	 */
	public Integer getTotalFiles() throws ReadException {
		Integer total = 0;
		List<DirectoryMetaData> directoryMetaDataList = this.getDirectoryMetaDataList();
		for(DirectoryMetaData directoryMetaData : directoryMetaDataList) {
			total += directoryMetaData.getTotal(); 
		}
		return total;
	}

	public List<DirectoryMetaData> getDirectoryMetaDataList() throws ReadException {
		List<DirectoryMetaData> directoryMetaDataList = new ArrayList<DirectoryMetaData>(10);
		// Creating the tree first means every level-1 directory exists before it is counted.
		this.createOrComplete();
		for(Integer i = START_DIRECTORY; i <= END_DIRECTORY; i++){
			DirectoryMetaData directoryMetaData = this.getDirectoryMetaData(i);
			directoryMetaDataList.add(directoryMetaData);
		}
		// Orders by id; the loop already adds ids 0 to 9 in ascending order.
		Collections.sort(directoryMetaDataList);
		return directoryMetaDataList;
	}

	public DirectoryMetaData getDirectoryMetaData(Integer id) throws ReadException {
		File directory = this.getNumericDirectoryLevel1(id);
		DirectoryMetaData directoryMetaData = new DirectoryMetaData(id, directory);
		return directoryMetaData;
	}

	public DirectoryMetaData getDirectoryMetaDataFromWholeStructure() {
		// Id -1 marks a count over the whole root rather than over one level-1 directory.
		return new DirectoryMetaData(-1, new File(this.rootDirectory));
	}
	
	public String getRootDirectory(){
		return this.rootDirectory;
	}
	
	public String getAbsolutePath(){
		// Path adds a trailing separator to the root; File normalizes it away, so the absolute
		// path ends in the root's own name.
		File file = Path.withDirectories(this.rootDirectory).asFile();
		String absolutePath = file.getAbsolutePath(); 
		return absolutePath;
	}
	
	@Override
	public String toString(){
		return this.getAbsolutePath();
	}

}
