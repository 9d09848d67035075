/*
 * Holds one restricted-coupon record as a Solr-indexed object with three fields annotated for the
 * index. The string unique id doubles as the document key that getUniqueKey returns, and toString
 * renders each field on its own labelled, bracketed line.
 */
package com.b2w.catalogbackendcommons.index;

import br.com.ideais.metasolr.annotation.SolrField;
import br.com.ideais.metasolr.annotation.SolrUniqueKey;

public class IndexedCouponRestricted extends IndexedObject {

	/**
	 * Only this string field carries the unique-key annotation, so it, not the numeric
	 * couponRestrictedId, identifies the document; getUniqueKey returns it unchanged, so a null
	 * here gives a null key.
	 */
	@SolrUniqueKey
	@SolrField
	private String couponRestrictedUniqueId;

	@SolrField
	private Long campaignPromotionId;

	@SolrField
	private Long couponRestrictedId;

	@Override
	public String getUniqueKey() {
		return (getCouponRestrictedUniqueId());
	}

	/**
	 * @return the campaignPromotionId
	 */
	public Long getCampaignPromotionId() {
		return this.campaignPromotionId;
	}

	/**
	 * @param campaignPromotionId
	 *            the campaignPromotionId to set
	 */
	public void setCampaignPromotionId(Long campaignPromotionId) {
		this.campaignPromotionId = campaignPromotionId;
	}

	/**
	 * @return the couponRestrictedId
	 */
	public Long getCouponRestrictedId() {
		return this.couponRestrictedId;
	}

	/**
	 * @param couponRestrictedId
	 *            the couponRestrictedId to set
	 */
	public void setCouponRestrictedId(Long couponRestrictedId) {
		this.couponRestrictedId = couponRestrictedId;
	}

	/**
	 * @return the couponRestrictedUniqueId
	 */
	public String getCouponRestrictedUniqueId() {
		return this.couponRestrictedUniqueId;
	}

	/**
	 * @param couponRestrictedUniqueId
	 *            the couponRestrictedUniqueId to set
	 */
	public void setCouponRestrictedUniqueId(String couponRestrictedUniqueId) {
		this.couponRestrictedUniqueId = couponRestrictedUniqueId;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Builds one line per field as Label:[value] plus a newline, with labels dot-padded to a
		// common width; a null field prints as null inside the brackets.
		StringBuffer sb = new StringBuffer();

		sb.append("CouponRestrictedUniqueId:[");
		sb.append(this.getCouponRestrictedUniqueId());
		sb.append("]\n");
		sb.append("CampaignPromotionId.....:[");
		sb.append(this.getCampaignPromotionId());
		sb.append("]\n");
		sb.append("CouponRestrictedId......:[");
		sb.append(this.getCouponRestrictedId());
		sb.append("]\n");

		return sb.toString();
	}

}
