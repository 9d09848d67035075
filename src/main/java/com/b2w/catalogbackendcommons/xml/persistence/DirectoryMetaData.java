/*
 * Snapshot of one directory: an id, its absolute path and a count of files found under it, all
 * fixed at construction. Ordering is by id only, both as Comparable and as Comparator, and an
 * instance with a null id compares equal to any other.
 */
package com.b2w.catalogbackendcommons.xml.persistence;

import com.b2w.catalogbackendcommons.filefilter.FileExtensionFilter;

import java.io.File;
import java.util.Comparator;

public class DirectoryMetaData implements Comparable<DirectoryMetaData>, Comparator<DirectoryMetaData> {
	private Integer id = null;
	private String path = null;
	private Integer total = 0;
	
	public DirectoryMetaData(Integer id, File directory) {
		super();
		this.id = id;
		// With a null directory the path stays null and the total stays 0.
		if(directory != null){
			this.path = directory.getAbsolutePath();	
			this.total = this.getTotalFiles(directory);
		}
	}

	/**
	 * Recurses through the children that FileExtensionFilter accepts and adds one for each regular
	 * file reached; a path that is neither a directory nor a file counts 0.
	 */
	private Integer getTotalFiles(File fileOrDir){
		Integer total = 0;
		if(fileOrDir.isDirectory()){
			for(File child : fileOrDir.listFiles(new FileExtensionFilter(FileExtensionFilter.XML_EXTENSION))){
				total += this.getTotalFiles(child);
			}
		} else if(fileOrDir.isFile()){
			total ++;
		}
		return total;
	}
	
	public Integer getId() {
		return id;
	}

	public String getPath() {
		return path;
	}
	
	public Integer getTotal() {
		return total;
	}

	@Override
	public int compare(DirectoryMetaData obj1, DirectoryMetaData obj2) {
		if((obj1.getId() == null) || (obj2.getId() == null)){
			return 0;
		} else {
			return obj1.getId().compareTo(obj2.getId());
		}
	}

	@Override
	public int compareTo(DirectoryMetaData anotherInstance) {
		return this.compare(this, anotherInstance);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Id...:[");
		sb.append(this.getId());
		sb.append("]\n");
		sb.append("Path.:[");
		sb.append(this.getPath());
		sb.append("]\n");
		sb.append("Total:[");
		sb.append(this.getTotal());
		sb.append("]\n");
		return sb.toString();
	}
	
}
