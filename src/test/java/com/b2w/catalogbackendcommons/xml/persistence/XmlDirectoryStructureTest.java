/*
 * Checks the XML store that spreads documents over a two-level folder grid keyed by the last two
 * digits of the id. The tests cover save, read, move and remove by id, the locked save and its
 * lock file, building the hundred folders, and per-folder counts of XML files. Each test gets a
 * fresh store under "store" in a temporary folder.
 */
package com.b2w.catalogbackendcommons.xml.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.file.Files;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.b2w.catalogbackendcommons.xml.persistence.exception.MoveException;
import com.b2w.catalogbackendcommons.xml.persistence.exception.PersistException;
import com.b2w.catalogbackendcommons.xml.persistence.exception.ReadException;

public class XmlDirectoryStructureTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File root;
	private XmlDirectoryStructure store;
	private XmlObject document;

	@Before
	public void setUp() throws Exception {
		root = new File(folder.getRoot(), "store");
		store = new XmlDirectoryStructure(root.getPath());
		// One document is reused for every id; its content is never checked against the id.
		document = XmlObject.Factory.parse("<item><id>1234</id></item>");
	}

	@Test
	public void savedXmlIsReadBackFromItsPlaceInTheGrid() throws Exception {
		store.saveXml("1234", document);
		store.saveXml("7", document);
		assertEquals(document.xmlText(), store.getXmlById("1234").xmlText());
		// Folders come from the digits of the id read from the right: for 1234 the last digit 4 is
		// the first level and the digit before it, 3, the second.
		assertTrue(new File(root, "4/3/1234.xml").isFile());
		// A one-digit id is padded with a leading zero, so 7 becomes 07 and lands in 7/0.
		assertTrue(new File(root, "7/0/07.xml").isFile());
		// The temp file sits beside the XML file with a .tmp extension; only its path is checked.
		assertEquals(new File(root, "4/3/1234.tmp"), store.getTempFileById("1234"));
		// An id never saved gives null, not an exception.
		assertNull(store.getXmlById("5678"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void nullRootIsRejected() {
		new XmlDirectoryStructure(null);
	}

	@Test(expected = ReadException.class)
	public void emptyIdCannotBeRead() throws Exception {
		// An empty id has no digits to place it, and reading it throws ReadException.
		store.getXmlById("");
	}

	@Test
	public void saveLockXmlWritesPrettyPrintedAndRemovesTheLockFile() throws Exception {
		// The folder grid is built first; the locked save is exercised only on a complete
		// structure.
		store.createOrComplete();
		store.saveLockXml("1234", document);
		String text = new String(Files.readAllBytes(new File(root, "4/3/1234.xml").toPath()), "UTF-8");
		// The document is written indented by four spaces per level.
		assertTrue(text, text.contains("<item>\n    <id>1234</id>\n</item>"));
		// The lock file sits next to the target as "1234.xml.lock" and is gone once the save ends.
		assertFalse(new File(root, "4/3/1234.xml.lock").exists());
	}

	@Test
	public void saveLockXmlFailsWhileTheLockFileIsLocked() throws Exception {
		store.createOrComplete();
		File lockFile = new File(root, "4/3/1234.xml.lock");
		RandomAccessFile lockStream = new RandomAccessFile(lockFile, "rw");
		// The test takes the lock itself through a channel on the lock file, so the store cannot
		// get it.
		FileLock lock = lockStream.getChannel().lock();
		try {
			store.saveLockXml("1234", document);
			fail("saved while locked");
		} catch (PersistException e) {
			// No XML is written, and the lock file the test made stays.
			assertFalse(new File(root, "4/3/1234.xml").exists());
			assertTrue(lockFile.exists());
		} finally {
			lock.release();
			lockStream.close();
		}
	}

	@Test
	public void movedXmlLeavesHereAndIsReadableThere() throws Exception {
		XmlDirectoryStructure other = new XmlDirectoryStructure(new File(folder.getRoot(), "other").getPath());
		store.saveXml("1234", document);
		// moveTo returns true and puts the document at the same grid path under the other root.
		assertTrue(store.moveTo("1234", other));
		assertNull(store.getXmlById("1234"));
		assertEquals(document.xmlText(), other.getXmlById("1234").xmlText());
		assertTrue(new File(folder.getRoot(), "other/4/3/1234.xml").isFile());
	}

	@Test
	public void moveWithEmptyIdNamesBothRoots() {
		XmlDirectoryStructure other = new XmlDirectoryStructure(new File(folder.getRoot(), "other").getPath());
		try {
			store.moveTo("", other);
			fail("moved an empty id");
		} catch (MoveException e) {
			// The exception carries both roots, so a caller can report where the move came from
			// and where it was going.
			assertEquals(store.getRootDirectory(), e.getFrom());
			assertEquals(other.getRootDirectory(), e.getTo());
		}
	}

	@Test
	public void removeXmlDeletesAndAbsentIdCountsAsRemoved() throws Exception {
		store.saveXml("1234", document);
		assertTrue(store.removeXml("1234"));
		assertFalse(new File(root, "4/3/1234.xml").exists());
		// Removing an id that was never saved still returns true.
		assertTrue(store.removeXml("5678"));
	}

	@Test
	public void removeAllXmlDeletesEveryFileAndKeepsTheFolders() throws Exception {
		store.saveXml("1234", document);
		// A .tmp file and a stray file at the root are removed too: removal covers every file, not
		// only .xml ones.
		assertTrue(new File(root, "4/3/1234.tmp").createNewFile());
		assertTrue(new File(root, "stray.txt").createNewFile());
		store.removeAllXml();
		assertFalse(new File(root, "4/3/1234.xml").exists());
		assertFalse(new File(root, "4/3/1234.tmp").exists());
		assertFalse(new File(root, "stray.txt").exists());
		// The folders survive, and the full grid is in place afterwards.
		assertTrue(store.existsComplete());
	}

	@Test
	public void createOrCompleteMakesTheHundredFolders() {
		assertFalse(store.existsComplete());
		store.createOrComplete();
		assertTrue(store.existsComplete());
		int folders = 0;
		for (File level1 : root.listFiles()) {
			// 10 first-level folders, each holding 10 second-level folders, give 100.
			folders += level1.listFiles().length;
		}
		assertEquals(100, folders);
	}

	@Test
	public void metaDataCountsXmlFilesUnderEachLevel1Folder() throws Exception {
		store.saveXml("1234", document);
		// 1234 and 14 both end in 4, so they share first-level folder 4; 7 goes to folder 7.
		store.saveXml("14", document);
		store.saveXml("7", document);
		// The .tmp file in 4/3 is not counted, so folder 4 stays at 2.
		assertTrue(new File(root, "4/3/1234.tmp").createNewFile());
		List<DirectoryMetaData> list = store.getDirectoryMetaDataList();
		assertEquals(10, list.size());
		for (int i = 0; i < 10; i++) {
			assertEquals(Integer.valueOf(i), list.get(i).getId());
			// Every first-level folder from 0 to 9 appears in order, even with no files.
			assertEquals(Integer.valueOf(i == 4 ? 2 : i == 7 ? 1 : 0), list.get(i).getTotal());
		}
		// getTotalFiles sums the per-folder counts: 2 + 1 = 3.
		assertEquals(Integer.valueOf(3), store.getTotalFiles());
		assertTrue(new File(root, "stray.xml").createNewFile());
		DirectoryMetaData whole = store.getDirectoryMetaDataFromWholeStructure();
		// The whole-structure entry has id -1 and also counts stray.xml at the root, giving 4.
		assertEquals(Integer.valueOf(-1), whole.getId());
		assertEquals(Integer.valueOf(4), whole.getTotal());
	}
}
