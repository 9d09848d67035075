/*
 * Checks that the extension filter passes names ending in its extension and also passes folders,
 * judged against real entries created in a temporary folder.
 */
package com.b2w.catalogbackendcommons.filefilter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileExtensionFilterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void passesFilesOfTheExtensionAndFolders() throws Exception {
		File dir = folder.getRoot();
		folder.newFile("a.xml");
		folder.newFile("a.tmp");
		folder.newFolder("sub");
		// The extension is given without its dot.
		FileExtensionFilter filter = new FileExtensionFilter("xml");
		assertTrue(filter.accept(dir, "a.xml"));
		assertFalse(filter.accept(dir, "a.tmp"));
		// "sub" has no extension at all, so it passes only because it is a folder.
		assertTrue(filter.accept(dir, "sub"));
	}
}
