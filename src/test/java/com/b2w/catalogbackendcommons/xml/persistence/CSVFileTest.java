/*
 * Checks the CSV file wrapper: its constructor creates the file empty, write joins values with the
 * separator, read gives the raw text and getValues splits it, and delete removes the file.
 */
package com.b2w.catalogbackendcommons.xml.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CSVFileTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void newFileIsCreatedEmptyAndDeleteRemovesIt() throws Exception {
		File file = new File(folder.getRoot(), "values.csv");
		CSVFile csv = new CSVFile(file.getPath());
		assertTrue(file.exists());
		assertEquals(0, file.length());
		assertTrue(csv.getValues().isEmpty());
		csv.delete();
		assertFalse(file.exists());
	}

	@Test
	public void writtenValuesAreReadBackWithEachSeparator() throws Exception {
		String path = new File(folder.getRoot(), "values.csv").getPath();
		// Each step uses a new CSVFile on the same path, so the values come from disk, not from
		// memory.
		new CSVFile(path).write(Arrays.asList("a", "b"));
		assertEquals("a,b", new CSVFile(path).read());
		assertEquals(Arrays.asList("a", "b"), new CSVFile(path).getValues());

		CSVFile semicolon = new CSVFile(path, ";");
		semicolon.write(Arrays.asList("c", "d"));
		assertEquals("c;d", semicolon.read());
		assertEquals(Arrays.asList("c", "d"), semicolon.getValues());

		CSVFile pipe = new CSVFile(path, "|");
		// "|" is a regular-expression metacharacter, yet the values still split into two, so the
		// separator is taken literally.
		pipe.write(Arrays.asList("g", "h"));
		assertEquals(Arrays.asList("g", "h"), pipe.getValues());

		// An empty separator falls back to the comma.
		CSVFile empty = new CSVFile(path, "");
		empty.write(Arrays.asList("e", "f"));
		assertEquals("e,f", empty.read());
	}

	@Test
	public void writingAnEmptyListLeavesTheFile() throws Exception {
		CSVFile csv = new CSVFile(new File(folder.getRoot(), "values.csv").getPath());
		csv.write(Arrays.asList("a"));
		// An empty list writes nothing, so the earlier "a" stays.
		csv.write(Collections.<String>emptyList());
		assertEquals("a", csv.read());
	}
}
