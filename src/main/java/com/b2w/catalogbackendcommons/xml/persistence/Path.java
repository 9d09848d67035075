/*
 * Builds a file-system path by appending each directory followed by the platform separator, so the
 * text ends in a separator whenever a directory was given. For example, ("root","3","2") gives
 * "root/3/2/" on Unix, and a filename can then be appended directly.
 */
package com.b2w.catalogbackendcommons.xml.persistence;

import java.io.File;

public class Path {
	private StringBuilder pathBuilder;
	private String fileSeparator;
	
	public static Path withDirectories(String ... directories){
		return new Path(directories);
	}
	
	private Path(String ... directories) {
		this.fileSeparator = System.getProperty("file.separator");
		this.pathBuilder = new StringBuilder();
		for(String directory : directories){
			this.pathBuilder.append(directory).append(this.fileSeparator);
		}
	}
	
	public File asFile(){
		return new File(this.toString());
	}
	
	public File asFile(String filename){
		return new File(this.toString(filename));
	}
	
	@Override
	public String toString(){
		return this.pathBuilder.toString();
	}

	public String toString(String filename) {
		StringBuilder filePathBuilder = new StringBuilder(this.toString()).append(filename);
		return filePathBuilder.toString();
	}
}
