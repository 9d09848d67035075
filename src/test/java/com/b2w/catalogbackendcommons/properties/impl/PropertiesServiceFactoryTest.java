/*
 * Checks that the factory builds a properties service both from a classpath resource name and from
 * a file on disk, reading the "name" key each way.
 */
package com.b2w.catalogbackendcommons.properties.impl;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PropertiesServiceFactoryTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void buildsFromClasspathName() throws Exception {
		assertEquals("catalog", new PropertiesServiceFactory("settings.properties").createInstance().get("name"));
	}

	@Test
	public void buildsFromFile() throws Exception {
		File file = folder.newFile("file.properties");
		FileWriter writer = new FileWriter(file);
		writer.write("name=from file\n");
		// The writer is closed before the factory reads, so the line has been flushed to the file.
		writer.close();
		assertEquals("from file", new PropertiesServiceFactory(file).createInstance().get("name"));
	}
}
