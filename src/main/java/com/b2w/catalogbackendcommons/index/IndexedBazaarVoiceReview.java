package com.b2w.catalogbackendcommons.index;

import br.com.ideais.metasolr.annotation.SolrDocument;
import br.com.ideais.metasolr.annotation.SolrField;
import br.com.ideais.metasolr.annotation.SolrUniqueKey;

/**
 * The Class IndexedBazaarVoiceReview.
 */
@SolrDocument
public class IndexedBazaarVoiceReview extends IndexedObject {

	/** The item id. */
	@SolrField(name = "itemId")
	@SolrUniqueKey
	private Long itemId;

	/** The average overall rating. */
	@SolrField(name = "averageOverallRating")
	private Double averageOverallRating;

	/** The num reviews. */
	@SolrField(name = "numReviews")
	private Long numReviews;

	/**
	 * The Solr key is the item id as text. A null itemId gives the string "null", not null, so
	 * unset reviews share one key.
	 */
	@Override
	public String getUniqueKey() {
		// String.valueOf(Object) is chosen here, so a null Long is printed rather than unboxed,
		// and no exception is thrown.
		return String.valueOf(getItemId());
	}

	/**
	 * Gets the item id.
	 * 
	 * @return the item id
	 */
	public Long getItemId() {
		return itemId;
	}

	/**
	 * Sets the item id.
	 * 
	 * @param itemId the new item id
	 */
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	/**
	 * Gets the average overall rating.
	 * 
	 * @return the average overall rating
	 */
	public Double getAverageOverallRating() {
		return averageOverallRating;
	}

	/**
	 * Sets the average overall rating.
	 * 
	 * @param averageOverallRating the new average overall rating
	 */
	public void setAverageOverallRating(Double averageOverallRating) {
		this.averageOverallRating = averageOverallRating;
	}

	/**
	 * Gets the num reviews.
	 * 
	 * @return the num reviews
	 */
	public Long getNumReviews() {
		return numReviews;
	}

	/**
	 * Sets the num reviews.
	 * 
	 * @param numReviews the new num reviews
	 */
	public void setNumReviews(Long numReviews) {
		this.numReviews = numReviews;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "IndexedBazaarVoiceReview [itemId=" + itemId + ", averageOverallRating=" + averageOverallRating + ", numReviews=" + numReviews + "]";
	}

}
