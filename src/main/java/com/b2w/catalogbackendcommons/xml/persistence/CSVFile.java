/*
 * Stores a flat list of strings in one file as a single separator-joined text and reads it back.
 * Both constructors create an empty file if none exists, so read and getValues work on a fresh
 * instance. write replaces the whole content, and getValues splits what read returns.
 */
package com.b2w.catalogbackendcommons.xml.persistence;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class CSVFile {
	
    private File csvFile;
    private String separator;
    
	private static final String DEFAULT_SEPARATOR = ",";
	

	public CSVFile(String fileName) throws IOException {
		this.csvFile = new File(fileName);
		if(!this.csvFile.exists()) {
			this.csvFile.createNewFile();
		}
		this.separator = DEFAULT_SEPARATOR;

	}
	
	public CSVFile(String fileName , String separator) throws IOException {
		this.csvFile = new File(fileName);
		if(!this.csvFile.exists()) {
			this.csvFile.createNewFile();
		}
		// An empty separator falls back to the comma; a null one fails here on length().
		if(separator.length() == 0) {
			separator = DEFAULT_SEPARATOR;
		}
		this.separator = separator;

	}
	
	public List<String> getValues() throws IOException {
		List<String> resp = new ArrayList<String>();
		String fileContent = this.read();
		if(StringUtils.isBlank(fileContent)) {
			// A blank file, including one holding only whitespace, gives an immutable empty list.
			resp = Collections.emptyList();
		} else {
			// The separator is quoted so it splits as plain text; split() drops trailing empty values.
			String[] splittedContent = fileContent.split(Pattern.quote(this.separator));
			resp = Arrays.asList(splittedContent);
		}
		return resp;
	}
	
	public String read() throws IOException {
		// Reads the whole file into one buffer sized by its length and decodes it with the
		// platform default charset.
		int lenght = (int)this.csvFile.length();
		byte[] bytes = new byte[lenght];
		FileInputStream fis = new FileInputStream(this.csvFile);
		fis.read(bytes);
		fis.close();
		return new String(bytes);
	}
	
	public void write(List<String> values) throws IOException {
		// An empty list leaves the file as it was instead of truncating it.
		if(!values.isEmpty()) {
			StringBuffer csvContent = new StringBuffer();
			for(String value : values) {
				csvContent.append(value).append(this.separator);
			}
			// Trims the trailing separator: ["a","b"] with "," builds "a,b," and keeps "a,b".
			csvContent.delete(csvContent.length() - this.separator.length() , csvContent.length());
			FileOutputStream fos = new FileOutputStream(this.csvFile);
	    	fos.write(csvContent.toString().getBytes());
	    	fos.flush();
	    	fos.close();
		}

	}
	
	public void delete() {
		this.csvFile.delete();
	}
	

    
	
}
