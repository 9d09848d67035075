/*
 * Records how many hits a word had within a context, using the combined context and word as both
 * its Solr unique key and the key behind IndexedObject equality.
 */
package com.b2w.catalogbackendcommons.index;

import br.com.ideais.metasolr.annotation.SolrDocument;
import br.com.ideais.metasolr.annotation.SolrField;
import br.com.ideais.metasolr.annotation.SolrUniqueKey;

@SolrDocument
public class IndexedMostSearchedWord extends IndexedObject {
	
	/**
	 * Leaves every field null, so getUniqueKey returns null and any two objects built this way
	 * compare equal under IndexedObject.
	 */
	public IndexedMostSearchedWord() {
	}

	public IndexedMostSearchedWord(String context, Long hits, String word) {
		this.context = context;
		this.hits = hits;
		this.word = word;
		// The key is built only here: context "home" and word "tv" give "home_tv", and a null
		// context gives "null_tv"; setContext and setWord do not rebuild it, so call setUniqueWord
		// after changing them.
		this.uniqueWord = context + "_" + word;
	}

	@Override
	public String getUniqueKey() {
		return this.getUniqueWord();
	}

	@SolrUniqueKey @SolrField
	private String uniqueWord;

	@SolrField
	private String word;

	@SolrField
	private String context;
	
	@SolrField
	private Long hits;
	
	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public Long getHits() {
		return hits;
	}

	public void setHits(Long hits) {
		this.hits = hits;
	}

	public String getUniqueWord() {
		return uniqueWord;
	}

	public void setUniqueWord(String uniqueWord) {
		this.uniqueWord = uniqueWord;
	}
	
	public String getWord() {
		return word;
	}

	public void setWord(String word) {
		this.word = word;
	}
	
	@Override
	public String toString() {
		
		StringBuffer sb = new StringBuffer();

		sb.append("UniqueWord:[");
		sb.append(this.getUniqueWord());
		sb.append("]\n");

		sb.append("Word......:[");
		sb.append(this.getWord());
		sb.append("]\n");

		sb.append("Context...:[");
		sb.append(this.getContext());
		sb.append("]\n");

		sb.append("Hits......:[");
		sb.append(this.getHits());
		sb.append("]\n");

		return sb.toString();
	}

}
