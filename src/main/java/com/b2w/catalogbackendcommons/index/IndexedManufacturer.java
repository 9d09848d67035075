package com.b2w.catalogbackendcommons.index;

import br.com.ideais.metasolr.annotation.SolrDocument;
import br.com.ideais.metasolr.annotation.SolrField;
import br.com.ideais.metasolr.annotation.SolrUniqueKey;
import br.com.ideais.metasolr.enums.SolrFieldType;

import java.util.HashMap;
import java.util.Map;

@SolrDocument
public class IndexedManufacturer extends IndexedObject {

	@SolrField
	private String name;

	@SolrUniqueKey
	@SolrField
	private String id;

	@SolrField
	private Long hits;

	/**
	 * Starts as an empty HashMap, so the getter returns a map, not null, until a caller passes
	 * null to the setter.
	 */
	@SolrField(type = SolrFieldType.MAPPED, name = "deptId_")
	private Map<String, Integer> departmentHits = new HashMap<String, Integer>();

	/**
	 * Returns the id field unchanged. A manufacturer without an id has a null key.
	 */
	@Override
	public String getUniqueKey() {
		return (getId());
	}

	/**
	 * @return the departmentHits
	 */
	public Map<String, Integer> getDepartmentHits() {
		// Returns the live map, not a copy. Entries a caller adds or removes change this object
		// directly.
		return this.departmentHits;
	}

	/**
	 * @param departmentHits
	 *            the departmentHits to set
	 */
	public void setDepartmentHits(Map<String, Integer> departmentHits) {
		this.departmentHits = departmentHits;
	}

	/**
	 * @return the hits
	 */
	public Long getHits() {
		return this.hits;
	}

	/**
	 * @param hits
	 *            the hits to set
	 */
	public void setHits(Long hits) {
		this.hits = hits;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("Name..........:[");
		sb.append(this.getName());
		sb.append("]\n");
		sb.append("Id............:[");
		sb.append(this.getId());
		sb.append("]\n");
		sb.append("Hits..........:[");
		sb.append(this.getHits());
		sb.append("]\n");
		sb.append("DepartmentHits:[");
		sb.append(this.getDepartmentHits());
		sb.append("]\n");

		return sb.toString();
	}

}
