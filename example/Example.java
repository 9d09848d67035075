import java.io.File;

import org.apache.xmlbeans.XmlObject;

import com.b2w.catalogbackendcommons.xml.persistence.DirectoryMetaData;
import com.b2w.catalogbackendcommons.xml.persistence.XmlDirectoryStructure;

/**
 * Saves a small XML document for each id into a store, reads the first back, prints the counts,
 * then moves the first id into a second store beside the first.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: java example/Example.java STORE_DIR ID...");
			System.exit(1);
		}
		XmlDirectoryStructure store = new XmlDirectoryStructure(args[0]);
		for (int i = 1; i < args.length; i++) {
			store.saveXml(args[i], XmlObject.Factory.parse("<item><id>" + args[i] + "</id></item>"));
		}
		String id = args[1];
		System.out.println("Document " + id + ": " + store.getXmlById(id).xmlText());
		System.out.println("Total files: " + store.getTotalFiles());
		for (DirectoryMetaData directoryMetaData : store.getDirectoryMetaDataList()) {
			System.out.print(directoryMetaData);
		}
		XmlDirectoryStructure moved = new XmlDirectoryStructure(new File(args[0]).getPath() + "-moved");
		System.out.println("Moved: " + store.moveTo(id, moved) + ", " + id + " is now at " + moved.getFileById(id).getAbsolutePath());
	}
}
