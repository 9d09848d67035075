/*
 * Wraps one File so it can be checked for existence and parsed into an XmlBeans XmlObject.
 * asObject opens the stream in try-with-resources, so the stream is closed after parsing or on
 * failure. It throws FileNotFoundException for a missing file, so callers check exists first.
 */
package com.b2w.catalogbackendcommons.xml.persistence;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public class XmlFile {
	
	private File file;
	
	public XmlFile(String filename) {
		this(new File(filename));
	}

	public XmlFile(File file) {
		this.file = file;
	}

	public XmlObject asObject() throws XmlException, FileNotFoundException, IOException {
		try (InputStream is = new FileInputStream(this.file)) {
			return XmlObject.Factory.parse(is);
		}
	}
	
	public Boolean exists(){
		return this.file.exists();
	}
	
}
