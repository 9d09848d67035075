/*
 * Filters directory listings by extension: a regular file passes only when its name ends in a dot
 * followed by the configured extension.
 */
package com.b2w.catalogbackendcommons.filefilter;

import java.io.File;
import java.io.FilenameFilter;

public class FileExtensionFilter implements FilenameFilter {
	
	public static final String XML_EXTENSION = "xml";
	public static final String TEMP_EXTENSION = "tmp";
	
	private String extension;
	
	public FileExtensionFilter(String extension){
		this.extension = extension;
	}
	
	@Override
	public boolean accept(File dir, String name) {
		boolean accept = true;
		File fileOrDir = new File(dir.getAbsolutePath()+File.separator+name);
		
		// Entries that are not regular files, directories included, stay accepted; with xml, a.xml
		// passes and a.xml.tmp fails.
		if(fileOrDir.isFile()){
			accept = name.endsWith("."+this.extension);
		}
		
		return accept;
	}

}
