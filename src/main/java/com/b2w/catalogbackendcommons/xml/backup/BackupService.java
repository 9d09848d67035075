/*
 * Declares one operation that backs up a file under a given name.
 */
package com.b2w.catalogbackendcommons.xml.backup;

import java.io.File;
import java.io.IOException;

public interface BackupService {

	File backup(File fileToBackup, String name) throws IOException;

}
