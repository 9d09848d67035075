package com.b2w.catalogbackendcommons.index;

import br.com.ideais.metasolr.annotation.SolrField;
import br.com.ideais.metasolr.annotation.SolrUniqueKey;

/**
 * The Class IndexedBestSeller.
 */
public class IndexedBestSeller extends IndexedObject {

	/** The best seller id. */
	@SolrField
	@SolrUniqueKey
	private Integer bestSellerId;

	/** The age begin. */
	@SolrField
	private Integer ageBegin;

	/** The age end. */
	@SolrField
	private Integer ageEnd;

	/** The gender. */
	@SolrField
	private String gender;

	/** The item id. */
	@SolrField
	private String itemId;

	/** The sort order. */
	@SolrField
	private String sortOrder;

	/**
	 * The Solr key is bestSellerId as text. If the id is unset, String.valueOf returns "null", so
	 * every such record maps to the same key.
	 */
	@Override
	public String getUniqueKey() {
		return String.valueOf(bestSellerId);
	}

	/**
	 * Gets the age begin.
	 *
	 * @return the ageBegin
	 */
	public Integer getAgeBegin() {
		return ageBegin;
	}

	/**
	 * Sets the age begin.
	 *
	 * @param ageBegin the ageBegin to set
	 */
	public void setAgeBegin(Integer ageBegin) {
		this.ageBegin = ageBegin;
	}

	/**
	 * Gets the age end.
	 *
	 * @return the ageEnd
	 */
	public Integer getAgeEnd() {
		return ageEnd;
	}

	/**
	 * Sets the age end.
	 *
	 * @param ageEnd the ageEnd to set
	 */
	public void setAgeEnd(Integer ageEnd) {
		this.ageEnd = ageEnd;
	}

	/**
	 * Gets the best seller id.
	 *
	 * @return the bestSellerId
	 */
	public Integer getBestSellerId() {
		return bestSellerId;
	}

	/**
	 * Sets the best seller id.
	 *
	 * @param bestSellerId the bestSellerId to set
	 */
	public void setBestSellerId(Integer bestSellerId) {
		this.bestSellerId = bestSellerId;
	}

	/**
	 * Gets the gender.
	 *
	 * @return the gender
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * Sets the gender.
	 *
	 * @param gender the gender to set
	 */
	public void setGender(String gender) {
		this.gender = gender;
	}

	/**
	 * Gets the item id.
	 *
	 * @return the itemId
	 */
	public String getItemId() {
		return itemId;
	}

	/**
	 * Sets the item id.
	 *
	 * @param itemId the itemId to set
	 */
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	/**
	 * Gets the sort order.
	 *
	 * @return the sortOrder
	 */
	public String getSortOrder() {
		return sortOrder;
	}

	/**
	 * Sets the sort order.
	 *
	 * @param sortOrder the sortOrder to set
	 */
	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// One field per line, with dot-padded labels so the brackets line up. Unset fields print
		// as "null". The result always ends with a newline.
		StringBuffer sb = new StringBuffer();

		sb.append("BestSellerId:[");
		sb.append(this.getBestSellerId());
		sb.append("]\n");
		sb.append("AgeBegin....:[");
		sb.append(this.getAgeBegin());
		sb.append("]\n");
		sb.append("AgeEnd......:[");
		sb.append(this.getAgeEnd());
		sb.append("]\n");
		sb.append("Gender......:[");
		sb.append(this.getGender());
		sb.append("]\n");
		sb.append("ItemId......:[");
		sb.append(this.getItemId());
		sb.append("]\n");
		sb.append("SortOrder...:[");
		sb.append(this.getSortOrder());
		sb.append("]\n");

		return sb.toString();
	}

}
