/*
 * Checks the backup service: its constructor makes the backup folder, backup moves a file in under
 * a new name, a full folder drops its oldest file first, and backup names carry a timestamp.
 */
package com.b2w.catalogbackendcommons.xml.backup.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BackupServiceImplTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File backupDir;
	private BackupServiceImpl service;

	@Before
	public void setUp() {
		backupDir = new File(folder.getRoot(), "backup");
		// The second argument "2" acts as the folder's file limit: with two files present, one
		// more backup removes one.
		service = new BackupServiceImpl(backupDir.getPath(), "2");
	}

	@Test
	public void backupMovesTheFileIntoTheFolderItMade() throws Exception {
		assertTrue(backupDir.isDirectory());
		File file = folder.newFile("a.xml");
		File moved = service.backup(file, "b.xml");
		assertEquals(new File(backupDir, "b.xml"), moved);
		assertTrue(moved.isFile());
		assertFalse(file.exists());
	}

	@Test
	public void fullFolderLosesItsOldestFileFirst() throws Exception {
		File old = new File(backupDir, "old.xml");
		File newer = new File(backupDir, "newer.xml");
		assertTrue(newer.createNewFile() && old.createNewFile());
		// Only the modification times differ, old set before newer, so removal goes by that time
		// and not by name or creation order.
		assertTrue(old.setLastModified(1000000000000L));
		assertTrue(newer.setLastModified(1100000000000L));
		service.backup(folder.newFile("a.xml"), "c.xml");
		assertFalse(old.exists());
		assertTrue(newer.exists());
		assertEquals(2, backupDir.list().length);
	}

	@Test(expected = IOException.class)
	public void failedMoveThrows() throws Exception {
		// Moving a file that does not exist raises IOException rather than returning quietly.
		service.backup(new File(folder.getRoot(), "missing.xml"), "b.xml");
	}

	@Test
	public void backupFileNamePutsTheDateBeforeTheLastDot() {
		// A leading dash, then six digit groups joined by dashes: one of four digits, then five of
		// two.
		String date = "-\\d{4}-\\d{2}-\\d{2}-\\d{2}-\\d{2}-\\d{2}";
		assertTrue(service.getBackupFileName("a.b.xml").matches("a\\.b" + date + "\\.xml"));
		// A name without a dot gets the timestamp at its end.
		assertTrue(service.getBackupFileName("name").matches("name" + date));
	}
}
