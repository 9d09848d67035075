/*
 * Builds a PropertiesService from a classpath resource name or from a File, depending on which
 * constructor was used. The stream is opened, handed to PropertiesServiceImpl to be loaded, and
 * closed before the service is returned.
 */
package com.b2w.catalogbackendcommons.properties.impl;

import com.b2w.catalogbackendcommons.properties.PropertiesService;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PropertiesServiceFactory {

	private String classpathFileName;
	private File file;

	public PropertiesServiceFactory(String classpathFileName) {
		this.classpathFileName = classpathFileName;
	}

	public PropertiesServiceFactory(File file) {
		this.file = file;
	}

	public PropertiesService createInstance() throws IOException{

		PropertiesService resp = null;

		// Each constructor sets only one field; if that argument was null, neither branch runs and
		// null is returned.
		if (this.classpathFileName != null) {
			resp = createFromClasspathFileName(classpathFileName);
		}
		else if (this.file != null) {
			resp = createFromFile(file);
		}
		return resp;
	}

	private PropertiesService createFromClasspathFileName(String classpathFileName) throws IOException {
		try (InputStream is = getClass().getClassLoader().getResourceAsStream(classpathFileName)) {
			return new PropertiesServiceImpl(is);
		}
	}

	private PropertiesService createFromFile(File file) throws IOException {
		try (InputStream is = new FileInputStream(file)) {
			return new PropertiesServiceImpl(is);
		}
	}
}
